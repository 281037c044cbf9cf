/*
 * A broadcast receiver whose onReceive ignores every intent delivered to it.
 */
package android.ext;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseReceiver extends BroadcastReceiver{
		@Override
		public void onReceive(Context context, Intent intent) {
		}
	}
