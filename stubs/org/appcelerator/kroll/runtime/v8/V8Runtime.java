// Stand-in for the Titanium SDK, which no registry serves; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	public static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
		externalCommonJsModules.put(id, sourceProvider);
	}
}
