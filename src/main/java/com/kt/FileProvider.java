package com.kt;

import android.c.c;

/**
 * Carries no code of its own; everything is inherited from c.
 */
public class FileProvider extends c {}
