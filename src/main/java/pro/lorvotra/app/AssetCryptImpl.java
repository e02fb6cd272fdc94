/*
 * Copies an asset opened through the current application's AssetManager in 8 KB chunks, because
 * one read may return only part of it, then decodes the bytes as UTF-8. Any IOException from open
 * or read becomes null, and try-with-resources closes the stream either way.
 */
package pro.lorvotra.app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads the assets the app ships, as they are, through the running application's AssetManager;
 * null where there is no such asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			return null;
		}
	}
}
