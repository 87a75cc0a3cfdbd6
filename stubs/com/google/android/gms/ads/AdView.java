// Ad service stand-in.
package com.google.android.gms.ads;

public class AdView extends android.widget.FrameLayout {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    /**
     * Does nothing here; the real AdView requests and displays an ad.
     */
    public void loadAd(AdRequest request) {}
}
