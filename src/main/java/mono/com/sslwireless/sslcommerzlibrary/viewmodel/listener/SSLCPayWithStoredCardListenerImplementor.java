/*
 * Java object implementing the stored-card payment listener and relaying its three callbacks to
 * the Mono managed runtime. Those callbacks are failure text, a success with SSLCTransactionInfo,
 * and validation-error text. Each public method only calls its private native twin. Class
 * initialization registers those natives' table, construction activates the managed counterpart,
 * and refList keeps runtime-requested objects reachable.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCPayWithStoredCardListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCPayWithStoredCardListener
{

	public static final String __md_methods;
	static {
		// These lines follow the same layout as the other listener tables: native name, JNI
		// signature, handler getter, invoker type and assembly. The success entry is the only one
		// whose argument is not a String.
		__md_methods = 
			"n_payWithStoredCardInfoFail:(Ljava/lang/String;)V:GetPayWithStoredCardInfoFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithStoredCardListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_payWithStoredCardInfoSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCTransactionInfo;)V:GetPayWithStoredCardInfoSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCTransactionInfo_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithStoredCardListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_payWithStoredCardInfoValidationError:(Ljava/lang/String;)V:GetPayWithStoredCardInfoValidationError_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithStoredCardListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithStoredCardListenerImplementor, SSLCommerzAndroidBindings", SSLCPayWithStoredCardListenerImplementor.class, __md_methods);
	}


	public SSLCPayWithStoredCardListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array match the no-argument constructor.
		// The getClass test keeps subclass instances from activating through this path.
		if (getClass () == SSLCPayWithStoredCardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCPayWithStoredCardListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void payWithStoredCardInfoFail (java.lang.String p0)
	{
		n_payWithStoredCardInfoFail (p0);
	}

	private native void n_payWithStoredCardInfoFail (java.lang.String p0);


	public void payWithStoredCardInfoSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfo p0)
	{
		// The transaction info object reaches the managed handler as is, with no copying or null
		// check in Java.
		n_payWithStoredCardInfoSuccess (p0);
	}

	private native void n_payWithStoredCardInfoSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfo p0);


	public void payWithStoredCardInfoValidationError (java.lang.String p0)
	{
		n_payWithStoredCardInfoValidationError (p0);
	}

	private native void n_payWithStoredCardInfoValidationError (java.lang.String p0);

	// Objects kept alive on behalf of the managed runtime
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation is deferred until the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list itself survives clearing, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
