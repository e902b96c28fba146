/*
 * Passes an offer model to the main UI through the Mono runtime. getOfferToMainUi forwards it
 * unchanged to the native method registered for it when the class loads, and the constructor
 * activates the managed peer for direct instances only.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCOfferToMainUIListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCOfferToMainUIListener
{
	/**
	 * Holds a single entry because the listener has one callback; its signature takes one offer
	 * model and returns void.
	 */
	public static final String __md_methods = 
			"n_getOfferToMainUi:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCOfferModel;)V:GetGetOfferToMainUi_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCOfferModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOfferToMainUIListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOfferToMainUIListenerImplementor, SSLCommerzAndroidBindings", SSLCOfferToMainUIListenerImplementor.class, __md_methods);
	}


	public SSLCOfferToMainUIListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCOfferToMainUIListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCOfferToMainUIListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void getOfferToMainUi (com.sslwireless.sslcommerzlibrary.model.response.SSLCOfferModel p0)
	{
		n_getOfferToMainUi (p0);
	}

	private native void n_getOfferToMainUi (com.sslwireless.sslcommerzlibrary.model.response.SSLCOfferModel p0);

	/**
	 * Filled lazily by monodroidAddReference and emptied, not discarded, by
	 * monodroidClearReferences, so objects added here stay reachable from Java between those
	 * calls.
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
		if (refList != null)
			refList.clear ();
	}
}
