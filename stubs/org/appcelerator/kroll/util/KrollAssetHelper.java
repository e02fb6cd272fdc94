// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	/**
	 * The runtime's read of an asset: through the installed AssetCrypt.
	 */
	public static String readAsset(String path) {
		return assetCrypt.readAsset(path);
	}
}
