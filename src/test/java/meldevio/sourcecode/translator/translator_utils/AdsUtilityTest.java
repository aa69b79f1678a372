/*
 * Runs under Robolectric so that AdsUtility gets an Android application context without a device.
 */
package meldevio.sourcecode.translator.translator_utils;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsUtilityTest {

    @Test
    public void createsInterstitial() {
        AdsUtility.InterstitialAdmob(RuntimeEnvironment.getApplication());
        // Passes only if the call above leaves this static field non-null.
        assertNotNull(AdsUtility.mInterstitialAd);
    }
}
