/*
 * An activity that shows the Kt_Toast tip text as a toast when it is created.
 */
package android.ext;

import android.app.Activity;
import android.os.Bundle;

public class TipActivity extends Activity{
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Kt_Toast.show(this, Kt_Toast.tip);
		}
	}
