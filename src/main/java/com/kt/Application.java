package com.kt;

/**
 * Carries no code of its own; everything is inherited from android.app.Application.
 */
public final class Application extends android.app.Application
{

}
