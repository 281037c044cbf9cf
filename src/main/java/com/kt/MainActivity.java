package com.kt;

import android.ext.TipActivity;

/**
 * Identical to ActivityMain: an empty subclass of TipActivity.
 */
public final class MainActivity extends TipActivity
{
}
