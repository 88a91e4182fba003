// Stand-in for the Mono for Android runtime: binds no native but checks each entry, as
// RegisterNatives does, and keeps the type under its managed name.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class> types = new java.util.HashMap<> ();

	public static void register (String managedType, Class type, String methods)
	{
		methods.lines ().forEach (entry ->
		{
			String[] part = entry.split (":");
			if (java.util.Arrays.stream (type.getDeclaredMethods ()).noneMatch (m -> java.lang.reflect.Modifier.isNative (m.getModifiers ()) && m.getName ().equals (part [0])
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (part [1])))
				throw new NoSuchMethodError (entry);
		});
		types.put (managedType, type);
	}
}
