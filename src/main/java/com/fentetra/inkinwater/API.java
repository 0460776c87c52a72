/*
 * Lazily builds one shared SettingsManager from the settings.xml asset, registering the
 * water-effect setting classes with the reader, then switching it to the PRO work type and
 * initializing it before handing it out. Renderer.update and the Settings screen both call
 * getSettings, so they read and change the same instance.
 */
package com.fentetra.inkinwater;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {

    /**
     * Shared by every caller and stays null until the first getSettings call builds it.
     */
    private static SettingsManager settings=null;

    /**
     * Synchronized, so two first calls from the renderer and the settings screen cannot each build
     * a manager.
     */
    public static synchronized SettingsManager getSettings(Context context) {
        if (settings == null) {
            try {
                SettingsReader reader = new SettingsReader();
                reader.setAdditionalClassesWithAnnonations(new Class<?>[] {WaterEffectSettings.WaterEffectOnlyOnTap.class,
                                                                           WaterEffectSettings.WaterEffectEnabled.class,
                                                                           WaterEffectSettings.WaterEffectDetalizationLevel.class,
                                                                           WaterEffectSettings.WaterEffectWavePower.class,
                                                                           WaterEffectSettings.WaterPoints.class,
                                                                           WaterEffectSettings.WaterEffectRandomDrops.class

                });
                settings = reader.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The work type is set and init is called once, before any caller receives the
            // manager.
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }
}
