// Ad service stand-in.
package com.google.android.gms.ads;

public class MobileAds {
    /**
     * No-op here, unlike the real SDK initialization.
     */
    public static void initialize(android.content.Context context, String appId) {}
}
