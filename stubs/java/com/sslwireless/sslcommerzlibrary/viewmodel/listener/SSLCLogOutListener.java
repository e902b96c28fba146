// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCLogOutListener
{
	void logOutFail (java.lang.String p0);
	void logOutSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCLogOutModel p0);
}
