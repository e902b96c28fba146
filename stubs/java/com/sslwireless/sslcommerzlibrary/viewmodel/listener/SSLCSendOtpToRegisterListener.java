// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCSendOtpToRegisterListener
{
	void sendOtpToRegFail (java.lang.String p0);
	void sendOtpToRegSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCSendOtpToRegisterModel p0);
}
