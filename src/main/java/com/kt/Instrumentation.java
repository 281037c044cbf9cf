package com.kt;

/**
 * Carries no code of its own; everything is inherited from android.app.Instrumentation.
 */
public final class Instrumentation extends android.app.Instrumentation {}
