// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCMerchantValidatorListener
{
	void merchantValidatorFail (java.lang.String p0);
	void merchantValidatorSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel p0);
}
