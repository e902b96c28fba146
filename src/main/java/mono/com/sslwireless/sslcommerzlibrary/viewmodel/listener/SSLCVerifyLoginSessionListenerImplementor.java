/*
 * Forwards the library's login-session verification callbacks from Java into managed .NET code
 * through the Mono Android runtime. Class loading registers a two-entry native method table.
 * Construction activates the managed peer, after which the failure callback receives a message
 * string and the success callback receives the session model. Both pass their argument on
 * unchanged.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;


public class SSLCVerifyLoginSessionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCVerifyLoginSessionListener
{
	public static final String __md_methods;
	static {
		// Entries follow the name, JNI signature, handler getter and invoker type layout, one per
		// line, matching the two native methods declared below.
		__md_methods = 
			"n_verifyLoginSessionFail:(Ljava/lang/String;)V:GetVerifyLoginSessionFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCVerifyLoginSessionListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_verifyLoginSessionSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCVerifyLoginSessionModel;)V:GetVerifyLoginSessionSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCVerifyLoginSessionModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCVerifyLoginSessionListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCVerifyLoginSessionListenerImplementor, SSLCommerzAndroidBindings", SSLCVerifyLoginSessionListenerImplementor.class, __md_methods);
	}

	public SSLCVerifyLoginSessionListenerImplementor ()
	{
		super ();
		// This class check stops activation when a subclass is constructed, so the managed type
		// named here is created only for direct instances.
		if (getClass () == SSLCVerifyLoginSessionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCVerifyLoginSessionListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void verifyLoginSessionFail (java.lang.String p0)
	{
		n_verifyLoginSessionFail (p0);
	}

	private native void n_verifyLoginSessionFail (java.lang.String p0);


	public void verifyLoginSessionSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCVerifyLoginSessionModel p0)
	{
		n_verifyLoginSessionSuccess (p0);
	}

	private native void n_verifyLoginSessionSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCVerifyLoginSessionModel p0);

	/**
	 * Starts null and is only allocated when the first reference is added, which avoids a list for
	 * peers that never hold references.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null test keeps a clear before any add from failing.
		if (refList != null)
			refList.clear ();
	}
}
