// Stand-in that does nothing: no registry serves this Titanium module.
package ti.flurry;

import org.appcelerator.titanium.TiApplication;

public final class FlurryAndroidModule {
	public static void onAppCreate(TiApplication app) {
	}
}
