// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCOnOfferSelectListener
{
	void onOfferSelect (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList p4);
}
