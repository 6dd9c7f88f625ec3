/*
 * Stand-in for com.crashlytics.android.Crashlytics, a crash-reporting service that can't be had here: a kit that
 * reports nothing.
 */
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
