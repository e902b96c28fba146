// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCVerifyOtpAndLoginListener
{
	void verifyOtpAndLoginFail (java.lang.String p0);
	void verifyOtpAndLoginSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCVerifyOtpAndLoginModel p0);
}
