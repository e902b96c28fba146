/*
 * Lets Java code ask a managed .NET listener to clear text. clearText takes no argument and calls
 * a native method that is bound when the static block registers the class.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCEditTextUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCEditTextUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_clearText:()V:GetClearTextHandler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCEditTextUpdateListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCEditTextUpdateListenerImplementor, SSLCommerzAndroidBindings", SSLCEditTextUpdateListenerImplementor.class, __md_methods);
	}


	public SSLCEditTextUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCEditTextUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCEditTextUpdateListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void clearText ()
	{
		n_clearText ();
	}

	private native void n_clearText ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for reuse and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
