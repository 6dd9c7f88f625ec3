/*
 * Stand-in for Fabric's io.fabric.sdk.android.Kit, the base of the services Fabric.with starts (here only the
 * Crashlytics stand-in).
 */
package io.fabric.sdk.android;

public abstract class Kit {
}
