// Stand-in for the Google Maps add-on: the one member the peer calls.
package com.google.android.maps;

/**
 * Unlike the add-on class, this stub is not generic and declares no abstract createItem or size.
 */
public abstract class ItemizedOverlay
{
	public ItemizedOverlay (android.graphics.drawable.Drawable defaultMarker)
	{
	}
}
