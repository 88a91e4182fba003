// Stand-in for the Google Maps add-on: the peer only names it.
package com.google.android.maps;

public class OverlayItem
{
}
