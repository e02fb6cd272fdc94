// Stand-in that does nothing: no registry serves this Titanium module.
package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule {
	public static void onAppCreate(TiApplication app) {
	}
}
