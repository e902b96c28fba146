// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCGetDeviceTokenListener
{
	void deviceTokenFail (java.lang.String p0);
	void deviceTokenSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCGetDeviceTokenModel p0);
}
