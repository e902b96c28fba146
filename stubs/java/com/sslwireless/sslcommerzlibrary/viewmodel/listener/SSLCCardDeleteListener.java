// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCCardDeleteListener
{
	void cardDeleteFail (java.lang.String p0);
	void cardDeleteSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCCardDeleteModel p0);
}
