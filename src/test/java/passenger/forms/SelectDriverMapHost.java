/*
 * Runs the overlay constructor once outside JUnit, then prints the classes the runtime stub
 * registered and the arguments TypeManager recorded for that instance.
 */
package passenger.forms;

// Plays the host: creates the overlay and prints what the runtime stand-in holds.
public class SelectDriverMapHost
{
	public static void main (String[] args) throws Throwable
	{
		java.lang.Object overlay = new SelectDriverMap_aMK0EM503JFeQZHgZr (new android.graphics.drawable.StateListDrawable ());
		System.out.println ("registered: " + mono.android.Runtime.types.keySet ());
		System.out.println ("activated with: " + java.util.Arrays.toString (mono.android.TypeManager.activated.get (overlay)));
	}
}
