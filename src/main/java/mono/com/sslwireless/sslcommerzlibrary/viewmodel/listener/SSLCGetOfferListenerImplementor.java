/*
 * Lets Java code in the payment library deliver offer-resend results to an implementation living
 * in the Mono runtime. The static block registers the class and its method table once, and the
 * constructor activates the managed peer. Each listener callback hands its argument straight to a
 * native method bound through that table. The reference list keeps added Java objects reachable
 * until it is cleared.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCGetOfferListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCGetOfferListener
{
	/**
	 * Each newline-terminated entry reads native method, JNI signature, handler, invoker type; for
	 * example (Ljava/lang/String;)V means one String in and no return value.
	 */
	public static final String __md_methods = 
			"n_resendOtpFail:(Ljava/lang/String;)V:GetResendOtpFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCGetOfferListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_resendOtpSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCOfferModel;)V:GetResendOtpSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCOfferModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCGetOfferListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCGetOfferListenerImplementor, SSLCommerzAndroidBindings", SSLCGetOfferListenerImplementor.class, __md_methods);
	}


	public SSLCGetOfferListenerImplementor ()
	{
		super ();
		// Subclasses skip activation here, so only an exact instance of this class triggers it.
		if (getClass () == SSLCGetOfferListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCGetOfferListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void resendOtpFail (java.lang.String p0)
	{
		n_resendOtpFail (p0);
	}

	private native void n_resendOtpFail (java.lang.String p0);


	public void resendOtpSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCOfferModel p0)
	{
		n_resendOtpSuccess (p0);
	}

	private native void n_resendOtpSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCOfferModel p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
