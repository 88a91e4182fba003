/*
 * Checks the overlay peer against the runtime stubs. Building it must register its class and
 * record its activation with the marker. Its reference list must keep additions in order until it
 * is cleared.
 */
package passenger.forms;

import static org.junit.Assert.*;

public class SelectDriverMapTest
{
	static final android.graphics.drawable.Drawable marker = new android.graphics.drawable.StateListDrawable ();

	@org.junit.Test
	public void registersAndActivatesOnlyTheExactClass () throws Throwable
	{
		SelectDriverMap_aMK0EM503JFeQZHgZr overlay = new SelectDriverMap_aMK0EM503JFeQZHgZr (marker);
		// The map is static and outlives each test, and the managed name is not fixed here, so the
		// test checks only that the class is among the map's values.
		assertTrue (mono.android.Runtime.types.containsValue (SelectDriverMap_aMK0EM503JFeQZHgZr.class));
		assertArrayEquals (new java.lang.Object[] { marker }, mono.android.TypeManager.activated.get (overlay));
		// An anonymous subclass built with the same marker must leave no entry, so activation is
		// expected for the exact class only.
		assertFalse (mono.android.TypeManager.activated.containsKey (new SelectDriverMap_aMK0EM503JFeQZHgZr (marker) {}));
	}

	@org.junit.Test
	public void holdsReferencesUntilCleared () throws Throwable
	{
		SelectDriverMap_aMK0EM503JFeQZHgZr overlay = new SelectDriverMap_aMK0EM503JFeQZHgZr (marker);
		// Clearing first drops anything the constructor may have added, so the list then holds
		// just a and b.
		overlay.monodroidClearReferences ();
		overlay.monodroidAddReference ("a");
		overlay.monodroidAddReference ("b");
		assertEquals (java.util.Arrays.asList ("a", "b"), overlay.refList);
		overlay.monodroidClearReferences ();
		assertTrue (overlay.refList.isEmpty ());
	}
}
