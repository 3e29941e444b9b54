/*
 * Runs the app under Robolectric against a local HTTP server that answers every path with
 * icon.png, so a loaded image can be told apart from a built-in drawable by its width. Each test
 * starts with a fresh guide activity and checks the served images, the indicator dots, or the
 * splash-to-guide-to-home flow.
 */
package com.velvibex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private Activity guide;
	private ViewPager pager;

	@Before
	public void serveImagesAndOpenGuide() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", x -> {
			x.sendResponseHeaders(200, 0);
			Files.copy(Paths.get("src/main/res/drawable/icon.png"), x.getResponseBody());
			x.close();
		});
		server.start();
		// The server binds to a free port, and every Const field is pointed at it, so all remote
		// image URLs reach this server.
		for (Field url : Const.class.getFields()) {
			url.set(null, "http://127.0.0.1:" + server.getAddress().getPort());
		}
		guide = Robolectric.setupActivity(GuidePageActivity.class);
		pager = guide.findViewById(R.id.viewpage);
	}

	// icon.png is 48 pixels wide, the app's drawables 36.
	private static int width(Activity activity, int id) throws Exception {
		ImageView image = activity.findViewById(id);
		// Polls up to 20 times, idling the main looper each time, until the width changes from the
		// drawable width of 36, so the asynchronous load has time to land.
		for (int i = 0; i < 20 && image.getDrawable().getIntrinsicWidth() == 36; i++) {
			Thread.sleep(50);
			idleMainLooper(300);
		}
		return image.getDrawable().getIntrinsicWidth();
	}

	private static String next(Activity activity) {
		// A finishing activity is taken to have navigated; the method returns the short class name
		// of its next started activity, or an empty string otherwise.
		return activity.isFinishing() ? shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName() : "";
	}

	@Test
	public void guidePagesShowServedImages() throws Exception {
		// DepthPageTransformer hides page 2.
		assertEquals(0f, guide.findViewById(R.id.imageView2).getAlpha(), 0f);
		// Two served images give 48 + 48 = 96.
		assertEquals(96, width(guide, R.id.imageView1) + width(guide, R.id.imageView2));
		pager.setCurrentItem(3);
		assertEquals(96, width(guide, R.id.imageView3) + width(guide, R.id.imageview4));
	}

	@Test
	public void dotOfPageOnScreenIsMarked() {
		ViewGroup dots = guide.findViewById(R.id.ll_index);
		assertTrue(dots.getChildCount() == 5 && !dots.getChildAt(0).isEnabled());
		pager.setCurrentItem(2);
		assertFalse(dots.getChildAt(2).isEnabled());
		// Expects that clicking dot 3 moves the pager there, which re-enables dot 2 and disables
		// dot 3.
		dots.getChildAt(3).performClick();
		assertTrue(dots.getChildAt(2).isEnabled() && !dots.getChildAt(3).isEnabled());
	}

	@Test
	public void startRunsThroughSplashGuideAndHome() throws Exception {
		Activity splash = Robolectric.setupActivity(SplashActivity.class);
		assertEquals(48, width(splash, R.id.iv_splash));
		idleMainLooper(2000);
		assertEquals(".GuidePageActivity", next(splash));
		pager.setCurrentItem(4);
		// Leaving the guide from the last page should clear the first-run flag, because the second
		// splash run is expected to open home.
		guide.findViewById(R.id.imageview5).performClick();
		assertEquals(".HomeActivity", next(guide));
		splash = Robolectric.setupActivity(SplashActivity.class);
		idleMainLooper(2000);
		assertEquals(".HomeActivity", next(splash));
		assertNotNull(Robolectric.setupActivity(HomeActivity.class).findViewById(R.id.webview));
	}
}
