/*
 * Routes the SSLCommerz API handler callbacks from Java to a managed .NET object. The static block
 * registers this class and its native methods with the Mono runtime, and the constructor activates
 * the matching managed peer. fail and success then pass their argument unchanged to native methods
 * implemented on the managed side.
 */
package mono.com.sslwireless.sslcommerzlibrary.model.datamodel;

public class SSLCApiHandlerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sslwireless.sslcommerzlibrary.model.datamodel.SSLCApiHandlerListener
{
	public static final String __md_methods;
	static {
		// Entries are separated by newlines. Each gives the native method name, its JNI signature,
		// the managed handler, and the invoker type with its assembly; (Lorg/json/JSONObject;)V,
		// for instance, means one JSONObject argument and no result.
		__md_methods = 
			"n_fail:(Ljava/lang/String;)V:GetFail_Ljava_lang_String_Handler:Com.Sslwireless.Sslcommerzlibrary.Model.Datamodel.ISSLCApiHandlerListenerInvoker, SSLCommerzAndroidBindings\n" +
			"n_success:(Lorg/json/JSONObject;)V:GetSuccess_Lorg_json_JSONObject_Handler:Com.Sslwireless.Sslcommerzlibrary.Model.Datamodel.ISSLCApiHandlerListenerInvoker, SSLCommerzAndroidBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Sslwireless.Sslcommerzlibrary.Model.Datamodel.ISSLCApiHandlerListenerImplementor, SSLCommerzAndroidBindings", SSLCApiHandlerListenerImplementor.class, __md_methods);
	}


	public SSLCApiHandlerListenerImplementor ()
	{
		super ();
		if (getClass () == SSLCApiHandlerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sslwireless.Sslcommerzlibrary.Model.Datamodel.ISSLCApiHandlerListenerImplementor, SSLCommerzAndroidBindings", "", this, new java.lang.Object[] {  });
	}


	public void fail (java.lang.String p0)
	{
		n_fail (p0);
	}

	private native void n_fail (java.lang.String p0);


	public void success (org.json.JSONObject p0)
	{
		n_success (p0);
	}

	private native void n_success (org.json.JSONObject p0);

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
