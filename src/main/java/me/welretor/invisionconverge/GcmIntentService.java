/*
 * Logs the extras of each push intent the receiver hands over, then lets the device sleep again.
 */
package me.welretor.invisionconverge;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", "Extras: " + intent.getExtras());
		// Runs after the work so that the wake lock taken for the broadcast is released only once
		// handling ends.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
