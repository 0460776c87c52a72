/*
 * Settings screen that edits the same SettingsManager the renderer applies, and shows banner and
 * interstitial ads.
 */
package com.fentetra.inkinwater;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

/**
 * Settings screen for Inkinwater.
 */
public class Settings extends SettingsActivity {

    @Override
    public SettingsManager getSettingsManager() {
        // Passes the application context rather than this activity because API caches the manager
        // in a static field that outlives this screen.
        return API.getSettings(getApplicationContext());
    }

    @Override
    protected IActivityAdsManager createAdsManager() {

        return new GPSAdsManager("YOUR_BANNER_AD_UNIT_ID", "YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
