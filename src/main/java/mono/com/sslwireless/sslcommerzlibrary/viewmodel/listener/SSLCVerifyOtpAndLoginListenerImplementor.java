/*
 * Bridges the library's OTP-verification-and-login listener to managed .NET code. Registration
 * with the Mono Android runtime happens once, in the static block, before the constructor can
 * activate the managed peer. Every callback then hands its argument, a failure message or the
 * login result model, to its native method.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;


public class SSLCVerifyOtpAndLoginListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCVerifyOtpAndLoginListener
{
	public static final String __md_methods;
	static {
		// Two colon-separated entries, one per native method, each ending in a newline; the final
		// empty string only closes the concatenation.
		__md_methods = 
			"n_verifyOtpAndLoginFail:(Ljava/lang/String;)V:GetVerifyOtpAndLoginFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCVerifyOtpAndLoginListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_verifyOtpAndLoginSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCVerifyOtpAndLoginModel;)V:GetVerifyOtpAndLoginSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCVerifyOtpAndLoginModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCVerifyOtpAndLoginListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCVerifyOtpAndLoginListenerImplementor, SSLCommerzAndroidBindings", SSLCVerifyOtpAndLoginListenerImplementor.class, __md_methods);
	}

	public SSLCVerifyOtpAndLoginListenerImplementor ()
	{
		super ();
		// Activation uses an empty signature and an empty argument array, matching the no-argument
		// constructor, and runs only when the runtime class is exactly this one.
		if (getClass () == SSLCVerifyOtpAndLoginListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCVerifyOtpAndLoginListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void verifyOtpAndLoginFail (java.lang.String p0)
	{
		n_verifyOtpAndLoginFail (p0);
	}

	private native void n_verifyOtpAndLoginFail (java.lang.String p0);


	public void verifyOtpAndLoginSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCVerifyOtpAndLoginModel p0)
	{
		n_verifyOtpAndLoginSuccess (p0);
	}

	/**
	 * Bound at runtime through the handler named in the registration table, not through a loaded
	 * native library.
	 */
	private native void n_verifyOtpAndLoginSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCVerifyOtpAndLoginModel p0);

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice
	 * until the list is cleared.
	 */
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
