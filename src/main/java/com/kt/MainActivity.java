package com.kt;

import android.ext.ar;

/**
 * Identical to ActivityMain: an empty subclass of ar.
 */
public final class MainActivity extends ar
{
}
