// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCPayWithCardInfoListener
{
	void payWithCardInfoFail (java.lang.String p0);
	void payWithCardInfoSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfo p0);
	void payWithCardInfoValidationError (java.lang.String p0);
}
