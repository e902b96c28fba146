// Stand-in for the Mono for Android runtime's TypeManager: activation records the managed type of a peer.
package mono.android;

public class TypeManager
{
	// Weak keys, so that recording a peer's managed type does not keep the peer alive. Peers do not
	// override equals, so each instance is its own key.
	private static final java.util.Map<java.lang.Object, java.lang.String> activated =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.String> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Only records typeName. Mono for Android's Activate builds the managed instance from sig
		// and parameterList.
		activated.put (instance, typeName);
	}

	/**
	 * The managed type that instance was activated with, or null when it never was.
	 */
	public static java.lang.String activatedType (java.lang.Object instance)
	{
		return activated.get (instance);
	}
}
