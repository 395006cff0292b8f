/*
 * Passes each broadcast it receives to GcmIntentService in the same package, started through the
 * wakeful helper so the device stays awake while the intent is handled.
 */
package me.welretor.invisionconverge;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver{

	@Override
    public void onReceive(Context context, Intent intent) {
         Log.d("GcmIntentService","Onreceive");
		ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());

         // The service must release the wake lock afterwards by calling completeWakefulIntent with
         // this intent.
         startWakefulService(context, intent.setComponent(comp));
        setResultCode(Activity.RESULT_OK);
    }
}
