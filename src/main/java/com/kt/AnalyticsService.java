package com.kt;

import android.ext.BaseService;

/**
 * Carries no code of its own; everything is inherited from BaseService.
 */
public final class AnalyticsService extends BaseService
{

}
