// Stand-in for the Mono for Android runtime: keeps each activated instance with its arguments.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.lang.Object[]> activated = new java.util.HashMap<> ();

	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		if (!Runtime.types.containsKey (managedType))
			throw new IllegalStateException (managedType);
		activated.put (instance, args);
	}
}
