/*
 * Java object implementing the user-verify listener that passes each onUserVerify call unchanged
 * to the Mono managed runtime through a native method. Loading the class registers the method
 * table, and the constructor activates the managed peer. refList holds objects the runtime asks to
 * keep reachable.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCOnUserVerifyListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCOnUserVerifyListener
{

	public static final String __md_methods;
	static {
		// Entries are colon-separated and newline-terminated: native name, JNI signature (one
		// String, returning void), handler getter, and managed invoker type with its assembly.
		__md_methods = 
			"n_onUserVerify:(Ljava/lang/String;)V:GetOnUserVerify_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnUserVerifyListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnUserVerifyListenerImplementor, SSLCommerzAndroidBindings", SSLCOnUserVerifyListenerImplementor.class, __md_methods);
	}


	public SSLCOnUserVerifyListenerImplementor ()
	{
		super ();
		// The exact-class check means only a direct instance is activated here; a subclass skips
		// this call.
		if (getClass () == SSLCOnUserVerifyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnUserVerifyListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void onUserVerify (java.lang.String p0)
	{
		n_onUserVerify (p0);
	}

	private native void n_onUserVerify (java.lang.String p0);

	// Objects kept alive on behalf of the managed runtime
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
