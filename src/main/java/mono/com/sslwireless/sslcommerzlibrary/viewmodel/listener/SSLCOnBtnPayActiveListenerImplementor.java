/*
 * Relays whether the pay button should be active, together with a String, from Java to the Mono
 * runtime through a single native callback registered at class load.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCOnBtnPayActiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCOnBtnPayActiveListener
{
	/**
	 * The signature uses Ljava/lang/Boolean; rather than Z, so the flag arrives boxed and may be
	 * null.
	 */
	public static final String __md_methods = 
			"n_onBtnPayActive:(Ljava/lang/Boolean;Ljava/lang/String;)V:GetOnBtnPayActive_Ljava_lang_Boolean_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnBtnPayActiveListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnBtnPayActiveListenerImplementor, SSLCommerzAndroidBindings", SSLCOnBtnPayActiveListenerImplementor.class, __md_methods);
	}


	public SSLCOnBtnPayActiveListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCOnBtnPayActiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnBtnPayActiveListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both arguments go to n_onBtnPayActive in the same order with no unboxing, so a null flag
	 * causes no exception in this method.
	 */
	public void onBtnPayActive (java.lang.Boolean p0, java.lang.String p1)
	{
		n_onBtnPayActive (p0, p1);
	}

	private native void n_onBtnPayActive (java.lang.Boolean p0, java.lang.String p1);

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
