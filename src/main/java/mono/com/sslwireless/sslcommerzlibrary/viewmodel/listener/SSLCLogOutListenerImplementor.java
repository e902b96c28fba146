/*
 * Bridges the library's logout result callbacks into the Mono runtime. Class initialization
 * registers the method table and construction activates the matching managed object. logOutFail
 * and logOutSuccess pass their single argument on to a native method without checking or changing
 * it, so a null reaches the managed side as is.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCLogOutListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCLogOutListener
{
	public static final String __md_methods = 
			"n_logOutFail:(Ljava/lang/String;)V:GetLogOutFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCLogOutListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_logOutSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCLogOutModel;)V:GetLogOutSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCLogOutModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCLogOutListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
	static {
		// Runs once when the class loads, so the native methods are bound before any instance can
		// call them.
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCLogOutListenerImplementor, SSLCommerzAndroidBindings", SSLCLogOutListenerImplementor.class, __md_methods);
	}


	public SSLCLogOutListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCLogOutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCLogOutListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void logOutFail (java.lang.String p0)
	{
		n_logOutFail (p0);
	}

	private native void n_logOutFail (java.lang.String p0);


	public void logOutSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCLogOutModel p0)
	{
		n_logOutSuccess (p0);
	}

	private native void n_logOutSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCLogOutModel p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and holds every added object, duplicates included, until
	 * monodroidClearReferences empties it.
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
