/*
 * Lets managed .NET code receive the payment library's transaction-response callbacks by
 * implementing the listener interface in Java and routing each call through the Mono Android
 * runtime. The static block registers the class and its native method table before any instance is
 * made. The constructor then activates the matching managed object, and each public callback hands
 * its argument to a native method. The refList field keeps Java objects reachable for the managed
 * side.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;


public class SSLCTransactionResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener
{
	/**
	 * Each newline-terminated entry gives the native method name, its JNI signature, the managed
	 * handler getter and the invoker type holding it, joined by colons; there is one entry per
	 * native method below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_merchantValidationError:(Ljava/lang/String;)V:GetMerchantValidationError_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCTransactionResponseListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_transactionFail:(Ljava/lang/String;)V:GetTransactionFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCTransactionResponseListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_transactionSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCTransactionInfoModel;)V:GetTransactionSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCTransactionInfoModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCTransactionResponseListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCTransactionResponseListenerImplementor, SSLCommerzAndroidBindings", SSLCTransactionResponseListenerImplementor.class, __md_methods);
	}

	public SSLCTransactionResponseListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed listener type here, with no
		// constructor arguments; for a subclass this step is skipped.
		if (getClass () == SSLCTransactionResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCTransactionResponseListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void merchantValidationError (java.lang.String p0)
	{
		n_merchantValidationError (p0);
	}

	/**
	 * The argument is passed straight to the native side with no null check, so a null message
	 * reaches the managed handler as is.
	 */
	private native void n_merchantValidationError (java.lang.String p0);


	public void transactionFail (java.lang.String p0)
	{
		n_transactionFail (p0);
	}

	private native void n_transactionFail (java.lang.String p0);


	public void transactionSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel p0)
	{
		n_transactionSuccess (p0);
	}

	private native void n_transactionSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel p0);

	/**
	 * Created lazily on the first add, then grown only until monodroidClearReferences empties it;
	 * each held object stays reachable from Java meanwhile.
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
		// With no earlier add the list was never created, so clearing is then a no-op.
		if (refList != null)
			refList.clear ();
	}
}
