// Stand-in for OGE's scene reader; reads nothing.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {
    public ConfigurationReader(OGEContext context) {}
    public void readContextConfigurationFromAssets(String fileName) {}
    public void readResourcesConfigurationFromAssets(String fileName) {}
    public void readSceneConfigurationFromAssets(String fileName) {}
    public void readResourcesScenePair(String name) {}
}
