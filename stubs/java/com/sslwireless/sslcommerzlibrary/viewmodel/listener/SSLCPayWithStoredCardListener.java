// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCPayWithStoredCardListener
{
	void payWithStoredCardInfoFail (java.lang.String p0);
	void payWithStoredCardInfoSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfo p0);
	void payWithStoredCardInfoValidationError (java.lang.String p0);
}
