// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String id;
	public boolean isJSModule;

	/**
	 * Keeps only id; Titanium's keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}
}
