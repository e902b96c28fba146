/*
 * Forwards the three outcomes of an SSLCommerz SDK request from Java into a managed .NET listener:
 * a failure message, a validation error message, or a main response model. Registration in the
 * static block runs once when the class loads, so the native bindings exist before any constructor
 * or callback runs. Each public callback then calls its native counterpart with the same argument.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCBaseSuccessResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCBaseSuccessResponseListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_failResponse:(Ljava/lang/String;)V:GetFailResponse_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCBaseSuccessResponseListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_successResponse:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCSdkMainResponseModel;)V:GetSuccessResponse_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCSdkMainResponseModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCBaseSuccessResponseListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_validationError:(Ljava/lang/String;)V:GetValidationError_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCBaseSuccessResponseListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		// Without this call the three native methods would stay unbound, and each callback would
		// throw UnsatisfiedLinkError.
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCBaseSuccessResponseListenerImplementor, SSLCommerzAndroidBindings", SSLCBaseSuccessResponseListenerImplementor.class, __md_methods);
	}


	public SSLCBaseSuccessResponseListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; a Java subclass instance
		// skips it here.
		if (getClass () == SSLCBaseSuccessResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCBaseSuccessResponseListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void failResponse (java.lang.String p0)
	{
		n_failResponse (p0);
	}

	private native void n_failResponse (java.lang.String p0);


	public void successResponse (com.sslwireless.sslcommerzlibrary.model.response.SSLCSdkMainResponseModel p0)
	{
		n_successResponse (p0);
	}

	private native void n_successResponse (com.sslwireless.sslcommerzlibrary.model.response.SSLCSdkMainResponseModel p0);


	/**
	 * Validation errors arrive through their own method, separate from failResponse, so the
	 * managed side receives the two kinds of message on different handlers.
	 */
	public void validationError (java.lang.String p0)
	{
		n_validationError (p0);
	}

	private native void n_validationError (java.lang.String p0);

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
