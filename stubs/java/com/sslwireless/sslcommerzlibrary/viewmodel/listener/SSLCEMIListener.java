// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCEMIListener
{
	void emiFail (java.lang.String p0);
	void emiSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCEMIModel p0);
}
