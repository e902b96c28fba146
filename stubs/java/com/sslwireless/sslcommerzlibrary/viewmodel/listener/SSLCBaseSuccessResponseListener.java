// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCBaseSuccessResponseListener
{
	void failResponse (java.lang.String p0);
	void successResponse (com.sslwireless.sslcommerzlibrary.model.response.SSLCSdkMainResponseModel p0);
	void validationError (java.lang.String p0);
}
