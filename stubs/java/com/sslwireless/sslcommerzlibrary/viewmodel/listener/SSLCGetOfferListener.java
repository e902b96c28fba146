// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public interface SSLCGetOfferListener
{
	void resendOtpFail (java.lang.String p0);
	void resendOtpSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCOfferModel p0);
}
