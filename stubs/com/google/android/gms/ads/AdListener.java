// Stand-in for Google's ads SDK, which is not served: the callback that a closed ad calls.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
