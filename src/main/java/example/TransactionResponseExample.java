/*
 * Both callbacks reach the runtime in order, a success carrying a fresh SSLCTransactionInfoModel
 * and then a failure carrying the message. Runtime.calls keeps entries oldest first, so the output
 * shows the success line before the failure line, each as managed type, handler and argument list.
 */
package example;

/**
 * Plays the host's part for one transaction: creates the transaction-response peer as Java code
 * does, calls it as the payment SDK would, and prints each call that reached the managed side.
 */
public class TransactionResponseExample
{
	public static void main (java.lang.String[] args)
	{
		// Maven hands on an empty message when none is given.
		java.lang.String message = args.length > 0 && !args[0].isEmpty () ? args[0] : "Transaction declined";
		mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListenerImplementor listener =
			new mono.com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListenerImplementor ();
		listener.transactionSuccess (new com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel ());
		listener.transactionFail (message);
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			System.out.println (call);
	}
}
