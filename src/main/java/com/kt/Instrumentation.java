package com.kt;

import android.ext.bi;

/**
 * Carries no code of its own; everything is inherited from bi.
 */
public final class Instrumentation extends bi {}
