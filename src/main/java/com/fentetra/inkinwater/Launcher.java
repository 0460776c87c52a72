/*
 * Launcher activity that points the engine at the Settings screen and turns on banner ads through
 * GPSAdsManager, passing null for the interstitial unit.
 */
package com.fentetra.inkinwater;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {

        return new GPSAdsManager("YOUR_BANNER_AD_UNIT_ID", null);
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
