/*
 * Forwards a logout completion flag from Java to the Mono runtime through one native method bound
 * when the class is first initialized.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCOnLogOutListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCOnLogOutListener
{
	/**
	 * Z in the signature is a primitive boolean, so unlike a boxed Boolean the value can never be
	 * null.
	 */
	public static final String __md_methods = 
			"n_logOutSuccess:(Z)V:GetLogOutSuccess_ZHandler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnLogOutListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnLogOutListenerImplementor, SSLCommerzAndroidBindings", SSLCOnLogOutListenerImplementor.class, __md_methods);
	}


	public SSLCOnLogOutListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCOnLogOutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnLogOutListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void logOutSuccess (boolean p0)
	{
		n_logOutSuccess (p0);
	}

	private native void n_logOutSuccess (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never had a reference added, since the list is only
		// created on the first add.
		if (refList != null)
			refList.clear ();
	}
}
