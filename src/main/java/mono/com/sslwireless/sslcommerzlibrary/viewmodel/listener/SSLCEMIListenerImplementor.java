/*
 * Passes the outcome of an EMI request from Java to a managed .NET listener. emiSuccess forwards
 * an SSLCEMIModel and emiFail forwards a message String, each to a native method bound when the
 * static block registers the class under its managed type name.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCEMIListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCEMIListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_emiFail:(Ljava/lang/String;)V:GetEmiFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCEMIListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_emiSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCEMIModel;)V:GetEmiSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCEMIModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCEMIListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCEMIListenerImplementor, SSLCommerzAndroidBindings", SSLCEMIListenerImplementor.class, __md_methods);
	}


	/**
	 * Activate pairs this Java object with a new managed instance of the registered type, so
	 * native callbacks reach that instance. A subclass bypasses the call through the exact-class
	 * check.
	 */
	public SSLCEMIListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCEMIListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCEMIListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void emiFail (java.lang.String p0)
	{
		n_emiFail (p0);
	}

	private native void n_emiFail (java.lang.String p0);


	public void emiSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCEMIModel p0)
	{
		n_emiSuccess (p0);
	}

	private native void n_emiSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCEMIModel p0);

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, since an ArrayList keeps duplicates.
	 */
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
