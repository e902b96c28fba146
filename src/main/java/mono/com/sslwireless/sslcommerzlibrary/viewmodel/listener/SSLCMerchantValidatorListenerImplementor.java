/*
 * Carries the outcome of merchant validation from Java into the Mono runtime: a failure message as
 * a String, or a transaction info model on success. Registration in the static block happens
 * before the native methods are used. The constructor then links this object to its managed
 * counterpart, and each callback is a one-line hand-off to its native twin.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCMerchantValidatorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCMerchantValidatorListener
{
	/**
	 * Two entries, one per callback; the success signature names the transaction info model class
	 * by its JNI path, with slashes instead of dots.
	 */
	public static final String __md_methods = 
			"n_merchantValidatorFail:(Ljava/lang/String;)V:GetMerchantValidatorFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCMerchantValidatorListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_merchantValidatorSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCTransactionInfoModel;)V:GetMerchantValidatorSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCTransactionInfoModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCMerchantValidatorListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCMerchantValidatorListenerImplementor, SSLCommerzAndroidBindings", SSLCMerchantValidatorListenerImplementor.class, __md_methods);
	}


	public SSLCMerchantValidatorListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class test and so does not activate the base type here.
		if (getClass () == SSLCMerchantValidatorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCMerchantValidatorListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void merchantValidatorFail (java.lang.String p0)
	{
		n_merchantValidatorFail (p0);
	}

	private native void n_merchantValidatorFail (java.lang.String p0);


	public void merchantValidatorSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel p0)
	{
		n_merchantValidatorSuccess (p0);
	}

	private native void n_merchantValidatorSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel p0);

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
