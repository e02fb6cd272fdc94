/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so changing a value means editing its literal here.
 * SpycobApplication builds one of these in onCreate and assigns it as the application's appInfo.
 */
package pro.lorvotra.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SpycobAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public SpycobAppInfo(TiApplication app) {
	}

	/**
	 * Reports the production deploy type no matter how the app was built.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "pro.lorvotra.app";
	}

	public String getName() {
		return "Spycob";
	}

	public String getVersion() {
		return "0.17.0";
	}

	public String getPublisher() {
		return "Acme Studio";
	}

	public String getUrl() {
		return "http://acme.example";
	}

	public String getCopyright() {
		return "2015 by Acme Studio";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
