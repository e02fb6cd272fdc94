/*
 * Robolectric tests of start-up state. They check that the app info handed to Titanium has the
 * expected name and version, and that nine external modules and one CommonJS source provider reach
 * the V8 runtime. They also check that nine module infos are registered, with only the
 * collectionview one marked as a JavaScript module, and that the runtime reads assets through the
 * installed AssetCrypt.
 */
package pro.lorvotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpycobApplicationTest {
	@Test
	public void startHandsTitaniumAppInfoModulesAndModuleInfos() {
		TiApplication app = TiApplication.getInstance();
		assertEquals("Spycob", app.getAppInfo().getName());
		assertEquals("0.17.0", app.getAppInfo().getVersion());

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(9, runtime.externalModules.size());
		assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(de.marcelpociot.collectionview.CommonJsSourceProvider.class,
				V8Runtime.externalCommonJsModules.get("de.marcelpociot.collectionview"));

		assertEquals(9, KrollModule.customModuleInfos.size());
		for (KrollModuleInfo info : KrollModule.customModuleInfos.values()) {
			assertEquals(info.id.equals("de.marcelpociot.collectionview"), info.isJSModule);
		}
	}

	@Test
	public void runtimeReadsShippedAssetsThroughAssetCrypt() {
		assertEquals("Ti.API.info(\"Spycob\");\n", KrollAssetHelper.readAsset("app.js"));
		// Null here depends on the installed AssetCrypt returning null for an absent asset, as
		// AssetCryptImpl does when open throws.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
