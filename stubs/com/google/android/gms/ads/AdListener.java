// Ad service stand-in.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {}
}
