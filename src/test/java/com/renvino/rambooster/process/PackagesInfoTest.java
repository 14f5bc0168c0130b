/*
 * Checks, under Robolectric, that PackagesInfo finds an installed app by its process name, not its
 * package name.
 */
package com.renvino.rambooster.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo app = new PackageInfo();
		app.packageName = "com.example";
		app.applicationInfo = new ApplicationInfo();
		app.applicationInfo.processName = "com.example:remote";
		// The process name differs from the package name, so the lookups below can tell which key
		// matches.
		Shadows.shadowOf(context.getPackageManager()).installPackage(app);
		PackagesInfo info = new PackagesInfo(context);

		assertNotNull(info.getInfo("com.example:remote"));
		assertNotNull(new PackagesInfo(context, "meta").getInfo("com.example:remote"));
		// The bare package name finds nothing, and a null key returns null without throwing.
		assertNull(info.getInfo(app.packageName));
		assertNull(info.getInfo(null));
	}
}
