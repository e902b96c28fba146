/*
 * Java object implementing the card-payment listener for the Mono managed runtime. It has three
 * callbacks: a failure message, a success carrying SSLCTransactionInfo, and a validation-error
 * message. Each one forwards its argument unchanged to a matching native method. The static block
 * registers the method table before any instance exists, the constructor activates the managed
 * peer, and refList pins objects for the runtime.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCPayWithCardInfoListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCPayWithCardInfoListener
{

	public static final String __md_methods;
	static {
		// There is one entry per callback. The success entry's JNI signature takes
		// SSLCTransactionInfo where the other two take a String, and all three return void.
		__md_methods = 
			"n_payWithCardInfoFail:(Ljava/lang/String;)V:GetPayWithCardInfoFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithCardInfoListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_payWithCardInfoSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCTransactionInfo;)V:GetPayWithCardInfoSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCTransactionInfo_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithCardInfoListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_payWithCardInfoValidationError:(Ljava/lang/String;)V:GetPayWithCardInfoValidationError_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithCardInfoListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithCardInfoListenerImplementor, SSLCommerzAndroidBindings", SSLCPayWithCardInfoListenerImplementor.class, __md_methods);
	}


	public SSLCPayWithCardInfoListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCPayWithCardInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithCardInfoListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void payWithCardInfoFail (java.lang.String p0)
	{
		// p0 is passed along as given, null included; the Java side neither checks nor catches
		// anything.
		n_payWithCardInfoFail (p0);
	}

	private native void n_payWithCardInfoFail (java.lang.String p0);


	public void payWithCardInfoSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfo p0)
	{
		n_payWithCardInfoSuccess (p0);
	}

	private native void n_payWithCardInfoSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfo p0);


	public void payWithCardInfoValidationError (java.lang.String p0)
	{
		n_payWithCardInfoValidationError (p0);
	}

	private native void n_payWithCardInfoValidationError (java.lang.String p0);

	// Objects kept alive on behalf of the managed runtime
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so an instance that never receives
		// references carries none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Null and duplicate objects are appended as given, so the same object can be held more
		// than once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse; before any add, refList is still null and nothing
		// happens.
		if (refList != null)
			refList.clear ();
	}
}
