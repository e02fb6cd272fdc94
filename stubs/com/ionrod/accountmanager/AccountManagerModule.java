// Stand-in that does nothing: no registry serves this Titanium module.
package com.ionrod.accountmanager;

import org.appcelerator.titanium.TiApplication;

public final class AccountManagerModule {
	public static void onAppCreate(TiApplication app) {
	}
}
