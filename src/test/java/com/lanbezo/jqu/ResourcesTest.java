/*
 * Checks under Robolectric that the app's generated resource constants, permissions, theme and
 * layouts resolve as expected. Reflection walks R and Manifest.permission, and a shared helper
 * inflates layouts and looks up required view ids.
 */
package com.lanbezo.jqu;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantResolvesToItsNamesake() throws Exception {
		for (var type : R.class.getDeclaredClasses()) {
			// Styleable fields hold attribute arrays and indexes, not resource ids, so
			// getResourceName cannot resolve them.
			if (type == R.styleable.class) {
				continue;
			}
			for (var field : type.getFields()) {
				// For example, R.string.app_name must map back to
				// "com.lanbezo.jqu:string/app_name".
				assertEquals("com.lanbezo.jqu:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
			}
		}
		for (var field : Manifest.permission.class.getFields()) {
			assertEquals("com.lanbezo.jqu", app.getPackageManager().getPermissionInfo((String) field.get(null), 0).packageName);
		}
	}

	@Test
	public void textAndThemeReadThroughR() {
		assertEquals("jqu", app.getString(R.string.app_name));
		// Applies the manifest theme first; otherwise the lookup below reads the context's current
		// theme.
		app.setTheme(app.getApplicationInfo().theme);
		assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
	}

	private void assertHolds(int layout, int... ids) {
		// Inflating into a FrameLayout parent attaches the layout and returns that parent, so
		// findViewById searches the whole inflated tree.
		var screen = LayoutInflater.from(app).inflate(layout, new FrameLayout(app));
		for (int id : ids) {
			assertNotNull(screen.findViewById(id));
		}
	}

	@Test
	public void everyScreenHoldsItsViews() throws Exception {
		for (int layout : new int[] {R.layout.activity_land_scanner, R.layout.activity_open_land_scanner, R.layout.activity_open_scanner, R.layout.activity_scanner, R.layout.mo_fnscanner_main}) {
			assertHolds(layout, R.id.rl_root, R.id.mo_fnscanner_preview_view, R.id.mo_fnscanner_viewfinder_view, R.id.topbar, R.id.mo_fnscanner_back, R.id.mo_fnscanner_photo, R.id.mo_fnscanner_light);
		}
		assertHolds(R.layout.crop, R.id.image, R.id.save, R.id.discard);
		assertHolds(R.layout.uz_image_clip_main, R.id.surfaceView);
		var parser = app.getResources().getLayout(R.layout.activity_land_scanner);
		while (parser.next() != XmlPullParser.END_DOCUMENT && !"View".equals(parser.getName()));
		assertEquals(1, app.obtainStyledAttributes(parser, R.styleable.ViewfinderView).getInt(R.styleable.ViewfinderView_orientation, -1));
	}
}
