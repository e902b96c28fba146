// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCTransactionResponseListener
{
	void merchantValidationError (java.lang.String p0);
	void transactionFail (java.lang.String p0);
	void transactionSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel p0);
}
