/*
 * Checks under Robolectric that both WeChat callback activities, login and pay, start and report
 * an active window.
 */
package vip.uworld.android.wxapi;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/** WeChat opens both callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opens() {
		// setupActivity runs create, start and resume, so an exception in any of them fails the
		// test.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
	}
}
