/*
 * Builds one AdMob interstitial ad from the app's configured ad unit ID and starts loading it
 * right away, keeping it in a static field so other code can show it later.
 */
package meldevio.sourcecode.translator.translator_utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.vallevo.translator.translator.R;

public class AdsUtility {

    /**
     * Null until InterstitialAdmob runs; each call replaces it.
     */
    public static InterstitialAd mInterstitialAd;

    public static void InterstitialAdmob(final Context context)
    {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_id_admob));
        requestNewInterstitial();
    }


    /**
     * Precondition: mInterstitialAd must already be set by InterstitialAdmob.
     */
    protected static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }




}
