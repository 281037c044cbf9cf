package com.kt;

import android.ext.tx;

/**
 * Carries no code of its own; everything is inherited from tx.
 */
public final class Receiver extends tx
{

}
