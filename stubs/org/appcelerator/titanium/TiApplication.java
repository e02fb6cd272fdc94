// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	private static TiApplication instance;
	private ITiAppInfo postedAppInfo;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * Only records the instance; Titanium's does much more setup.
	 */
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance() {
		return instance;
	}

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
