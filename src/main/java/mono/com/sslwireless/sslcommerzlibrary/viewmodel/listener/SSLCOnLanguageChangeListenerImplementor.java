/*
 * Signals a language change from Java to the Mono runtime. The callback carries no data, so
 * onLanguageChange only triggers the native method that class registration bound to it.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCOnLanguageChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCOnLanguageChangeListener
{
	/**
	 * ()V marks a method with no parameters and no return value.
	 */
	public static final String __md_methods = 
			"n_onLanguageChange:()V:GetOnLanguageChangeHandler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnLanguageChangeListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnLanguageChangeListenerImplementor, SSLCommerzAndroidBindings", SSLCOnLanguageChangeListenerImplementor.class, __md_methods);
	}


	public SSLCOnLanguageChangeListenerImplementor ()
	{
		super ();
		// Runs activation only when the object is exactly this class, with an empty argument array
		// to match the parameterless constructor.
		if (getClass () == SSLCOnLanguageChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnLanguageChangeListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void onLanguageChange ()
	{
		n_onLanguageChange ();
	}

	private native void n_onLanguageChange ();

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
