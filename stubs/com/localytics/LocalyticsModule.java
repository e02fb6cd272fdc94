// Stand-in that does nothing: no registry serves this Titanium module.
package com.localytics;

import org.appcelerator.titanium.TiApplication;

public final class LocalyticsModule {
	public static void onAppCreate(TiApplication app) {
	}
}
