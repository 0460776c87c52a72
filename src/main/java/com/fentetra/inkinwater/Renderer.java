/*
 * Renderer the engine creates for each Wallpaper. initialize loads the context, resources and
 * scene assets plus two glowworms resource/scene pairs, then attaches touch ripples and random
 * drops. update applies the shared settings to the OGE context.
 */
package com.fentetra.inkinwater;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

    public Renderer(Context context, OGEWallpaper wallpaper) {
        super(context, wallpaper);

    }

    @Override
    public void initialize(OGEContext context) {
        ConfigurationReader reader=new ConfigurationReader(context);
        reader.readContextConfigurationFromAssets("context.xml");
        reader.readResourcesConfigurationFromAssets("resources.xml");
        reader.readSceneConfigurationFromAssets("scene.xml");
        reader.readResourcesScenePair("glowworms/glowworms");
        reader.readResourcesScenePair("glowworms/fireflies");
        context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
        context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
    }

    /**
     * Fetches the shared manager from API on each call, so values changed in the Settings screen
     * reach the scene on the next update.
     */
    @Override
    public void update() {
        API.getSettings(getContext()).apply(getOgeContext());
    }

}
