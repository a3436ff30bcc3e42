// Stand-in for Google Mobile Ads: only a field type in the app.
package com.google.android.gms.ads;

/**
 * No members, unlike the library class.
 */
public class InterstitialAd {
}
