/*
 * Robolectric tests check three things: launching either main activity shows the tip toast,
 * Kt_Toast.show replaces its previous toast and skips null, and the file provider serves only the
 * files directory.
 */
package com.kt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.ext.Kt_Toast;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launchShowsTip() {
		// setupActivity drives each activity through create, start and resume, so the toast shown
		// at launch is the latest one recorded.
		for (Class<? extends android.app.Activity> c : java.util.List.of(MainActivity.class, ActivityMain.class)) {
			assertTrue(Robolectric.setupActivity(c).getApplication() instanceof Application);
			TextView v = (TextView) ShadowToast.getLatestToast().getView();
			assertEquals(Kt_Toast.tip, v.getText().toString());
			assertNotNull(v.getBackground());
		}
	}

	@Test
	public void showReplacesLastAndSkipsNull() {
		Context c = RuntimeEnvironment.getApplication();
		Kt_Toast.show(c, "a");
		Toast first = Kt_Toast.toast;
		Kt_Toast.show(c, "b");
		Kt_Toast.show(c, null);
		// Showing "b" must cancel the toast kept from "a". The null call must show nothing, so the
		// count stays at two.
		assertTrue(shadowOf(first).isCancelled());
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("b", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
	}

	@Test
	public void fileProviderSharesFilesDirOnly() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		File f = new File(c.getFilesDir(), "a.txt");
		Files.write(f.toPath(), "hi".getBytes());
		Uri u = FileProvider.getUriForFile(c, "com.kt.fileprovider", f);
		assertEquals("content://com.kt.fileprovider/files/a.txt", u.toString());
		try (InputStream in = c.getContentResolver().openInputStream(u)) {
			assertEquals("hi", new String(in.readAllBytes()));
		}
		// A file under the cache directory falls outside the provider's configured paths, so
		// getUriForFile must throw.
		assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(c, "com.kt.fileprovider", new File(c.getCacheDir(), "b")));
	}
}
