package com.kt;

import android.ext.ar;

/**
 * Only the base class ar is shown, so all behaviour lives there.
 */
public final class ActivityMain extends ar {
}
