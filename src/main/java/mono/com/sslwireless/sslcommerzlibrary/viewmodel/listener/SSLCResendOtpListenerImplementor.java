/*
 * Java object implementing the OTP-resend listener that forwards resendOtpFail and
 * resendOtpSuccess to the Mono managed runtime through native methods. Static initialization
 * registers the two-entry method table, and the constructor activates the managed peer. refList
 * holds objects the runtime wants kept alive.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCResendOtpListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCResendOtpListener
{

	public static final String __md_methods;
	static {
		// The fail entry takes a String. The success entry takes SSLCResendOtpModel. Both return
		// void.
		__md_methods = 
			"n_resendOtpFail:(Ljava/lang/String;)V:GetResendOtpFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCResendOtpListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_resendOtpSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCResendOtpModel;)V:GetResendOtpSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCResendOtpModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCResendOtpListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCResendOtpListenerImplementor, SSLCommerzAndroidBindings", SSLCResendOtpListenerImplementor.class, __md_methods);
	}


	public SSLCResendOtpListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCResendOtpListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCResendOtpListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void resendOtpFail (java.lang.String p0)
	{
		// The message is forwarded unchanged, with no null check on this side.
		n_resendOtpFail (p0);
	}

	private native void n_resendOtpFail (java.lang.String p0);


	public void resendOtpSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCResendOtpModel p0)
	{
		n_resendOtpSuccess (p0);
	}

	private native void n_resendOtpSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCResendOtpModel p0);

	// Objects kept alive on behalf of the managed runtime
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so nothing is allocated until the runtime first adds a
		// reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so repeated or null objects are all kept until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
