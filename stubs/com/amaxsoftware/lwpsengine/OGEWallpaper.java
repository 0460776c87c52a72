// Stand-in for the engine's live wallpaper service.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
    public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

    @Override
    public Engine onCreateEngine() {
        WallpaperRenderer renderer = getNewRenderer(this);
        renderer.initialize(renderer.getOgeContext());
        return new Engine() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                if (visible) {
                    renderer.update();
                }
            }
        };
    }
}
