// Stand-in that does nothing: no registry serves this Titanium module.
package com.rkam.swiperefreshlayout;

import org.appcelerator.titanium.TiApplication;

public final class SwiperefreshlayoutModule {
	public static void onAppCreate(TiApplication app) {
	}
}
