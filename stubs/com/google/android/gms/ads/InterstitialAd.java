// Ad service stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void loadAd(AdRequest request) {}
    /**
     * Always false here; a real interstitial reports true once loaded.
     */
    public boolean isLoaded() { return false; }
    public void show() {}
    public void setAdListener(AdListener listener) {}
}
