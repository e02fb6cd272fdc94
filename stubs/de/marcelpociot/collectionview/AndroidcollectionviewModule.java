// Stand-in that does nothing: no registry serves this Titanium module.
package de.marcelpociot.collectionview;

import org.appcelerator.titanium.TiApplication;

public final class AndroidcollectionviewModule {
	public static void onAppCreate(TiApplication app) {
	}
}
