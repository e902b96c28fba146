/*
 * Carries the result of a card delete request from Java to a managed .NET listener. cardDeleteFail
 * passes a message String and cardDeleteSuccess passes an SSLCCardDeleteModel, each to a native
 * method that is bound when the static block registers the class.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCCardDeleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCCardDeleteListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_cardDeleteFail:(Ljava/lang/String;)V:GetCardDeleteFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCCardDeleteListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_cardDeleteSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCCardDeleteModel;)V:GetCardDeleteSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCCardDeleteModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCCardDeleteListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCCardDeleteListenerImplementor, SSLCommerzAndroidBindings", SSLCCardDeleteListenerImplementor.class, __md_methods);
	}


	/**
	 * The empty signature string and empty argument array given to Activate match this no-argument
	 * constructor, so the managed peer is created through its parameterless constructor.
	 */
	public SSLCCardDeleteListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCCardDeleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCCardDeleteListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void cardDeleteFail (java.lang.String p0)
	{
		n_cardDeleteFail (p0);
	}

	private native void n_cardDeleteFail (java.lang.String p0);


	public void cardDeleteSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCCardDeleteModel p0)
	{
		n_cardDeleteSuccess (p0);
	}

	private native void n_cardDeleteSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCCardDeleteModel p0);

	/**
	 * Created lazily on the first monodroidAddReference call and only emptied by
	 * monodroidClearReferences, never set back to null. While an object sits in this list, this
	 * peer keeps a strong Java reference to it.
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
