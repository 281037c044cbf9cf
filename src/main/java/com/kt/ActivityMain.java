package com.kt;

import android.ext.TipActivity;

/**
 * Only the base class TipActivity is shown, so all behaviour lives there.
 */
public final class ActivityMain extends TipActivity {
}
