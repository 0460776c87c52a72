/*
 * Live wallpaper service that gives the engine a new Renderer on each request, passing itself as
 * the Android context.
 */
package com.fentetra.inkinwater;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

/**
 * Live wallpaper service for Inkinwater.
 */
public class Wallpaper extends OGEWallpaper {

    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
        return new Renderer(this, wallpaper);
    }
}
