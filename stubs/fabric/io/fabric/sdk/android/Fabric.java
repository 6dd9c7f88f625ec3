/*
 * Stand-in for Fabric's io.fabric.sdk.android.Fabric, which starts crash-reporting kits. The service can't be had
 * here, so with() starts nothing and nothing is ever reported.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    private Fabric() {
    }

    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}
