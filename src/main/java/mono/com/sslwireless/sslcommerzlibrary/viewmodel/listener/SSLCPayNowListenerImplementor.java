/*
 * Java object implementing the pay-now listener whose single onPayClick callback is forwarded to
 * the Mono managed runtime. Registration happens at class load, activation happens in the
 * constructor, and refList keeps runtime-requested objects reachable.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCPayNowListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCPayNowListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPayClick:()V:GetOnPayClickHandler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayNowListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayNowListenerImplementor, SSLCommerzAndroidBindings", SSLCPayNowListenerImplementor.class, __md_methods);
	}


	public SSLCPayNowListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == SSLCPayNowListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayNowListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void onPayClick ()
	{
		// No Java-side logic runs here; the click goes straight to the native method that the
		// method table binds to its managed handler.
		n_onPayClick ();
	}

	private native void n_onPayClick ();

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
