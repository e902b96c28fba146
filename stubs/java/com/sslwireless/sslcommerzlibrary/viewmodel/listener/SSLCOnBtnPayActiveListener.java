// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCOnBtnPayActiveListener
{
	void onBtnPayActive (java.lang.Boolean p0, java.lang.String p1);
}
