// Stand-in that does nothing: no registry serves this Titanium module.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule {
	public static void onAppCreate(TiApplication app) {
	}
}
