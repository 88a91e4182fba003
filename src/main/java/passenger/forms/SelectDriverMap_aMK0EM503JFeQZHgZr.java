/*
 * Connects a Google Maps itemized overlay to managed code through the Mono Android runtime. Each
 * overridden overlay callback forwards directly to a matching native method, and the static block
 * registers those native methods with the runtime when the class loads. A reference list keeps
 * objects reachable for the managed side.
 */
package passenger.forms;

public class SelectDriverMap_aMK0EM503JFeQZHgZr
	extends com.google.android.maps.ItemizedOverlay
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and a
		// handler name, and must match a native declaration below.
		__md_methods = 
			"n_createItem:(I)Lcom/google/android/maps/OverlayItem;:GetCreateItem_IHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;Lcom/google/android/maps/MapView;Z)V:GetDraw_Landroid_graphics_Canvas_Lcom_google_android_maps_MapView_ZHandler\n" +
			"n_onTap:(I)Z:GetOnTap_IHandler\n" +
			"";
		mono.android.Runtime.register ("Passenger.Forms.SelectDriverMap/aMK0EM503JFeQZHgZr, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SelectDriverMap_aMK0EM503JFeQZHgZr.class, __md_methods);
	}


	public SelectDriverMap_aMK0EM503JFeQZHgZr (android.graphics.drawable.Drawable defaultMarker) throws java.lang.Throwable
	{
		super (defaultMarker);
		// Activation runs only when the runtime class is exactly this one, so subclass instances
		// skip activation under this type name.
		if (getClass () == SelectDriverMap_aMK0EM503JFeQZHgZr.class)
			mono.android.TypeManager.Activate ("Passenger.Forms.SelectDriverMap/aMK0EM503JFeQZHgZr, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Drawable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { defaultMarker });
	}


	public com.google.android.maps.OverlayItem createItem (int index)
	{
		return n_createItem (index);
	}

	private native com.google.android.maps.OverlayItem n_createItem (int index);


	public int size ()
	{
		return n_size ();
	}

	private native int n_size ();


	public void draw (android.graphics.Canvas canvas, com.google.android.maps.MapView mapView, boolean shadow)
	{
		n_draw (canvas, mapView, shadow);
	}

	private native void n_draw (android.graphics.Canvas canvas, com.google.android.maps.MapView mapView, boolean shadow);


	public boolean onTap (int index)
	{
		return n_onTap (index);
	}

	private native boolean n_onTap (int index);

	/**
	 * Created on the first add and emptied, not discarded, by monodroidClearReferences.
	 */
	java.util.ArrayList refList;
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
