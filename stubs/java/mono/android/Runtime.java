// Stand-in for the Mono for Android runtime: binds the peers' natives and plays the managed side.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Binds each newline-ended entry of methods ("name:JNI signature:handler:invoker type, assembly")
	 * to the native of nativeClass with exactly that name and signature. An entry that matches no
	 * native is left unbound; the others still bind.
	 */
	public static native void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods);

	/**
	 * One call that reached the managed side.
	 */
	public static final class Call
	{
		public final java.lang.String managedType;
		public final java.lang.String handler;
		public final java.lang.Object peer;
		public final java.util.List<java.lang.Object> args;

		Call (java.lang.String managedType, java.lang.String handler, java.lang.Object peer, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.handler = handler;
			this.peer = peer;
			this.args = java.util.Collections.unmodifiableList (java.util.Arrays.asList (args));
		}

		@Override
		public java.lang.String toString ()
		{
			return managedType + " " + handler + " " + args;
		}
	}

	/**
	 * Every call the managed side received, oldest first.
	 */
	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());

	// Called by the library for each bound native. The peer's activated managed type takes the call;
	// a peer that was never activated reaches the type that register named.
	static void dispatch (java.lang.Object peer, java.lang.String registeredType, java.lang.String handler, java.lang.Object[] args)
	{
		// Mono for Android runs the managed handler for such a call. This stub runs nothing and
		// only appends a Call to calls.
		java.lang.String managedType = TypeManager.activatedType (peer);
		calls.add (new Call (managedType != null ? managedType : registeredType, handler, peer, args));
	}
}
