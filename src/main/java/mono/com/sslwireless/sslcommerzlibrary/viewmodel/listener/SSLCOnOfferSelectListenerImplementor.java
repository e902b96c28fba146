/*
 * Delivers an offer selection to the Mono runtime: four Strings and an ArrayList go from
 * onOfferSelect to a native method registered at class load. The constructor activates the managed
 * peer for exact instances. The reference list holds objects added through monodroidAddReference
 * until they are cleared.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCOnOfferSelectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCOnOfferSelectListener
{
	/**
	 * The JNI signature lists four Ljava/lang/String; parameters and then Ljava/util/ArrayList;,
	 * matching the Java method's parameter order.
	 */
	public static final String __md_methods = 
			"n_onOfferSelect:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/ArrayList;)V:GetOnOfferSelect_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_util_ArrayList_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnOfferSelectListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnOfferSelectListenerImplementor, SSLCommerzAndroidBindings", SSLCOnOfferSelectListenerImplementor.class, __md_methods);
	}


	public SSLCOnOfferSelectListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCOnOfferSelectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOnOfferSelectListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void onOfferSelect (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList p4)
	{
		// Arguments keep their positions p0 to p4, so reordering the Java parameters requires the
		// same change to the signature in the method table.
		n_onOfferSelect (p0, p1, p2, p3, p4);
	}

	private native void n_onOfferSelect (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList p4);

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
