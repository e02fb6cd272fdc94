/*
 * Robolectric test that resolves the package's launch intent and checks that it targets
 * SpycobActivity. It then builds that activity to confirm it runs under SpycobApplication without
 * finishing, and reads the package's permissions.
 */
package pro.lorvotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpycobActivityTest {
	@Test
	public void launcherOpensSpycobActivityWithBothPermissionsDeclared() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("pro.lorvotra.app");
		assertEquals(SpycobActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start and resume, so the activity has gone through its start-up
		// before isFinishing is checked.
		Activity activity = Robolectric.buildActivity(SpycobActivity.class, launch).setup().get();
		assertTrue(activity.getApplication() instanceof SpycobApplication);
		assertFalse(activity.isFinishing());

		PackageInfo info = context.getPackageManager().getPackageInfo("pro.lorvotra.app", PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).containsAll(Arrays.asList(
				Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE)));
		// This counts the permissions the package defines, not the ones it requests, so defining a
		// third one would fail here.
		assertEquals(2, info.permissions.length);
	}
}
