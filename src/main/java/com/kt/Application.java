package com.kt;

import android.ext.ae;

/**
 * Carries no code of its own; everything is inherited from ae.
 */
public final class Application extends ae
{

}
