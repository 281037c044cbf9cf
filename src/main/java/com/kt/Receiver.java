package com.kt;

import android.ext.BaseReceiver;

/**
 * Carries no code of its own; everything is inherited from BaseReceiver.
 */
public final class Receiver extends BaseReceiver
{

}
