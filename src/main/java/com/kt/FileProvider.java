package com.kt;

/**
 * Carries no code of its own; everything is inherited from android.support.v4.content.FileProvider.
 */
public class FileProvider extends android.support.v4.content.FileProvider {}
