/*
 * Delivers an image download result from Java to a managed .NET listener. downloadSuccess passes
 * the Bitmap and downloadFailed passes a message String, each through a native method that the
 * static block binds by registering the class with the Mono runtime.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCDowloadImageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCDowloadImageListener
{
	public static final String __md_methods;
	static {
		// Each signature must match the Java parameter list of the native method it names, such as
		// (Landroid/graphics/Bitmap;)V for n_downloadSuccess.
		__md_methods = 
			"n_downloadFailed:(Ljava/lang/String;)V:GetDownloadFailed_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCDowloadImageListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_downloadSuccess:(Landroid/graphics/Bitmap;)V:GetDownloadSuccess_Landroid_graphics_Bitmap_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCDowloadImageListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCDowloadImageListenerImplementor, SSLCommerzAndroidBindings", SSLCDowloadImageListenerImplementor.class, __md_methods);
	}


	public SSLCDowloadImageListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCDowloadImageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCDowloadImageListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void downloadFailed (java.lang.String p0)
	{
		n_downloadFailed (p0);
	}

	private native void n_downloadFailed (java.lang.String p0);


	/**
	 * The Bitmap reference is handed over as is; nothing here copies, scales or recycles it.
	 */
	public void downloadSuccess (android.graphics.Bitmap p0)
	{
		n_downloadSuccess (p0);
	}

	private native void n_downloadSuccess (android.graphics.Bitmap p0);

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
