/*
 * Java object implementing the send-OTP-to-register listener, relaying a failure message or an
 * SSLCSendOtpToRegisterModel success to the Mono managed runtime. Each public callback only
 * invokes its native counterpart. Registration at class load, activation in the constructor, and
 * refList bookkeeping follow the same pattern as the other listener classes.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCSendOtpToRegisterListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCSendOtpToRegisterListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_sendOtpToRegFail:(Ljava/lang/String;)V:GetSendOtpToRegFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCSendOtpToRegisterListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_sendOtpToRegSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCSendOtpToRegisterModel;)V:GetSendOtpToRegSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCSendOtpToRegisterModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCSendOtpToRegisterListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		// Because this runs in the static initializer, registration completes on first use of the
		// class, before any constructor or callback here can run.
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCSendOtpToRegisterListenerImplementor, SSLCommerzAndroidBindings", SSLCSendOtpToRegisterListenerImplementor.class, __md_methods);
	}


	public SSLCSendOtpToRegisterListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCSendOtpToRegisterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCSendOtpToRegisterListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void sendOtpToRegFail (java.lang.String p0)
	{
		n_sendOtpToRegFail (p0);
	}

	private native void n_sendOtpToRegFail (java.lang.String p0);


	/**
	 * The model object passes to the managed handler without inspection or copying in Java.
	 */
	public void sendOtpToRegSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCSendOtpToRegisterModel p0)
	{
		n_sendOtpToRegSuccess (p0);
	}

	private native void n_sendOtpToRegSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCSendOtpToRegisterModel p0);

	// Objects kept alive on behalf of the managed runtime
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This empties the list without discarding it. Calling it before any add is harmless,
		// since refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
