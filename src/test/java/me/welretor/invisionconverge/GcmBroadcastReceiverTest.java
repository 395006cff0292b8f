/*
 * Checks that a push broadcast starts the service with its extras while a wake lock is held, and
 * that handling the intent releases that lock.
 */
package me.welretor.invisionconverge;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void pushStartsServiceUnderWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"), null);
		// The ordered broadcast is delivered on the main looper, so it must run before the started
		// service is read.
		ShadowLooper.idleMainLooper();
		Intent started = Shadows.shadowOf(app).getNextStartedService();
		assertEquals("hi", started.getStringExtra("message"));
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		Robolectric.buildIntentService(GcmIntentService.class, started).handleIntent();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
