package com.kt;

import android.ext.bj;

/**
 * Carries no code of its own; everything is inherited from bj.
 */
public final class AnalyticsService extends bj
{

}
