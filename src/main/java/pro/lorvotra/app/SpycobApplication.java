/*
 * Starts the Titanium application in a fixed order. onCreate installs the app info and the asset
 * crypt, then builds a V8 runtime with each bundled native module's bootstrap registered under its
 * module id. It then initializes the Kroll runtime with that V8 runtime and sets the stylesheet.
 * Only after postOnCreate does it run each module's onAppCreate hook, where one exists, and record
 * that module's KrollModuleInfo. This way runtime setup is finished before any module hook runs.
 */
package pro.lorvotra.app;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SpycobApplication extends TiApplication {
	private static final String TAG = "SpycobApplication";

	/**
	 * Android calls this once when the application process starts, before any activity is created.
	 */
	public void onCreate() {
		super.onCreate();

		// The inherited appInfo field is filled before postAppInfo runs, so that step has this
		// app's metadata.
		appInfo = new SpycobAppInfo(this);
		postAppInfo();
		// The asset crypt is installed before the runtime is built or initialized, so later asset
		// reads go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// External module bootstraps are registered on this runtime under their module ids. All of
		// them are added before KrollRuntime.init receives the runtime.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("com.localytics",com.localytics.LocalyticsBootstrap.class);
		runtime.addExternalModule("ti.flurry",ti.flurry.FlurryAndroidBootstrap.class);
		runtime.addExternalModule("ti.map",ti.map.MapBootstrap.class);
		runtime.addExternalModule("analytics.google",analytics.google.GoogleAnalyticsBootstrap.class);
		runtime.addExternalModule("facebook",facebook.FacebookBootstrap.class);
		runtime.addExternalModule("com.alcoapps.actionbarextras",com.alcoapps.actionbarextras.ActionbarextrasBootstrap.class);
		runtime.addExternalModule("de.marcelpociot.collectionview",de.marcelpociot.collectionview.AndroidcollectionviewBootstrap.class);
		// This is a static call, so the CommonJS source provider is registered on the V8Runtime
		// class rather than the instance. It pairs with the JS-module flag set on this module's
		// info further down.
		V8Runtime.addExternalCommonJsModule("de.marcelpociot.collectionview",de.marcelpociot.collectionview.CommonJsSourceProvider.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout",com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("com.ionrod.accountmanager",com.ionrod.accountmanager.AccountManagerBootstrap.class);
		// Hands the configured V8 runtime to Kroll. The stylesheet, postOnCreate and the module
		// hooks all come after it.
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		
		// Module onAppCreate hooks and module info registration follow this call rather than
		// preceding it.
		postOnCreate();
		com.localytics.LocalyticsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Localytics", "com.localytics", "e774230a-3345-4c23-8f61-98569209cfd8", "3.0.1", "Localytics is a closed-loop app analytics and marketing platform that helps brands acquire, engage, and retain users.", "Localytics", "", "Copyright (c) 2015 Char Software Inc."));
		ti.flurry.FlurryAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("flurry_android", "ti.flurry", "cb18a7d2-baa4-4c0d-a0b1-b07b8676f2ec", "1.3.0", "Flurry event reporting module", "Sam Carter", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator, Inc."));
		// Map has no onAppCreate call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Lee Morgan", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		analytics.google.GoogleAnalyticsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.0.0", "Google Analytics for Titanium Appcelerator", "Jordan Blake", "MIT", "Copyright (c) 2012 by Jordan Blake"));
		// Like ti.map, the facebook module only gets its module info registered, with no
		// onAppCreate call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Casey Reed", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		com.alcoapps.actionbarextras.ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.3", "Allows to set extra properties on the ActionBar", "Robin Hale", "MIT License - http://license.example", "2013"));
		de.marcelpociot.collectionview.AndroidcollectionviewModule.onAppCreate(this);
		KrollModuleInfo moduleInfo = new KrollModuleInfo("androidcollectionview", "de.marcelpociot.collectionview", "304bc7f8-ad6c-4348-9d32-658adf6f61f4", "1.2.0", "androidcollectionview", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company");
		// Marks this module as JavaScript-backed before registration, matching the CommonJS source
		// provider added to V8Runtime earlier.
		moduleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(moduleInfo);
		com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.4.1", "My module", "Drew Lane", "Specify your license", "Copyright (c) 2014 by Your Company"));
		com.ionrod.accountmanager.AccountManagerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("account-manager", "com.ionrod.accountmanager", "089030dc-f844-4126-a925-75ecba632789", "1.0.0", "account-manager", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
	}
	
	/**
	 * Empty override, so calls with the root activity perform no custom-module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	
}
