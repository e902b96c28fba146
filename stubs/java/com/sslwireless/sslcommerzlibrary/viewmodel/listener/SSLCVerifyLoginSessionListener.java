// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCVerifyLoginSessionListener
{
	void verifyLoginSessionFail (java.lang.String p0);
	void verifyLoginSessionSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCVerifyLoginSessionModel p0);
}
