// Stand-in for the payment SDK's response model of the same name; nothing here reads its members.
package com.sslwireless.sslcommerzlibrary.model.response;

public class SSLCOfferModel
{
}
