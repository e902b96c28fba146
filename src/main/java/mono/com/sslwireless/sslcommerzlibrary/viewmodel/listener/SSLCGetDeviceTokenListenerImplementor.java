/*
 * Hands the result of a device token request from Java to a managed .NET listener.
 * deviceTokenSuccess forwards an SSLCGetDeviceTokenModel and deviceTokenFail forwards a message
 * String. Both reach managed code through native methods, which the static block binds by
 * registering the class once at class load, before any instance exists.
 */
package mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener;

public class SSLCGetDeviceTokenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCGetDeviceTokenListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_deviceTokenFail:(Ljava/lang/String;)V:GetDeviceTokenFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCGetDeviceTokenListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_deviceTokenSuccess:(Lcom/sslwireless/sslcommerzlibrary/model/response/SSLCGetDeviceTokenModel;)V:GetDeviceTokenSuccess_Lcom_sslwireless_sslcommerzlibrary_model_response_SSLCGetDeviceTokenModel_Handler:Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCGetDeviceTokenListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		// The first argument names the managed implementor type and assembly that own the native
		// methods listed in __md_methods.
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCGetDeviceTokenListenerImplementor, SSLCommerzAndroidBindings", SSLCGetDeviceTokenListenerImplementor.class, __md_methods);
	}


	public SSLCGetDeviceTokenListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCGetDeviceTokenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Viewmodel.Listener.ISSLCGetDeviceTokenListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void deviceTokenFail (java.lang.String p0)
	{
		n_deviceTokenFail (p0);
	}

	private native void n_deviceTokenFail (java.lang.String p0);


	/**
	 * The model object is passed by reference unchanged, including null, to the native side.
	 */
	public void deviceTokenSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCGetDeviceTokenModel p0)
	{
		n_deviceTokenSuccess (p0);
	}

	private native void n_deviceTokenSuccess (com.sslwireless.sslcommerzlibrary.model.response.SSLCGetDeviceTokenModel p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Works together with monodroidAddReference as part of IGCUserPeer; the list stays allocated
	 * after clearing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
