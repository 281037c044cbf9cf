/*
 * Shows one custom toast at a time. `show` builds a fresh `Kt_Toast` around a styled `TextView`,
 * runs a scale animation on that view, then displays it. The static `toast` field holds the
 * current instance, so each new call cancels the previous one first.
 */
package android.ext;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Kt_Toast extends Toast{
		public Kt_Toast(Context context) {
			super(context);
		}
		public static Kt_Toast toast;
		private static int shortTime = 500;//时间
		private static int resourse = 2130837611;//外观
		public static String tip = "JM";
		@Override
		public void show() {
			super.show();
		}
		@Override
		public void cancel() {
			super.cancel();
		}
		private static void cancelToast() {
			// Null until `initToast` runs for the first time.
			if (toast != null) {
				toast.cancel();
			}
		}
		/**
		 * 控制水纹效果
		 * 
		 * @param view
		 *            带水纹效果的的view
		 */
		private static void controlWater(View view, int duration) {
			// Both axes use the same keyframes and duration, so the view pulses evenly and ends at
			// 0.9 scale rather than 1.
			ObjectAnimator animX = ObjectAnimator.ofFloat(view, "scaleX", 1,
					0.8f, 1.3f, 0.8f, 0.9f);
			animX.setDuration(duration);
			animX.start();
			ObjectAnimator animY = ObjectAnimator.ofFloat(view, "scaleY", 1,
					0.8f, 1.3f, 0.8f, 0.9f);
			animY.setDuration(duration);
			animY.start();
		}
		/**
		 * 初始化Toast、、显示的具体处理
		 * @param context
		 * @param text
		 */
		public static void initToast(final Context context,final CharSequence text) {
			// Cancels the earlier toast before the static field is overwritten, while it can still
			// be reached.
			cancelToast();
			
			toast = new Kt_Toast(context);
			
			TextView textView = new TextView(context);
			textView.setBackgroundResource(resourse);
			textView.setTextColor(Color.WHITE);
			textView.setText(text);
			textView.setPivotY(0.0f);
			textView.setScaleY(0.0f);
			
			toast.setGravity(Gravity.BOTTOM, 0, 70);
			toast.setDuration(Toast.LENGTH_LONG);
			toast.setView(textView);
		}
		/**
		 * 显示Toast
		 * @param context
		 * @param text
		 */
		public static void show(Context context, CharSequence text) {
			// Null text does nothing, so any toast already showing stays up.
			if (text != null) {
				initToast(context, text);
				// 控制水纹波动
				controlWater(toast.getView(), shortTime);
				toast.show();
			}
		}
		
		
	}
