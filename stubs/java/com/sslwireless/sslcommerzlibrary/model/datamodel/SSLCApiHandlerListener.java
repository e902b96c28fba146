// Stand-in for the payment SDK's listener of the same name: the callbacks its peer implements.
package com.sslwireless.sslcommerzlibrary.model.datamodel;

public interface SSLCApiHandlerListener
{
	void fail (java.lang.String p0);
	void success (org.json.JSONObject p0);
}
