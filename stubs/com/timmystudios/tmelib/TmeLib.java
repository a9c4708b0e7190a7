// Stand-in for TmeLib, the maker's ad and settings library: serves no ads.
package com.timmystudios.tmelib;

import android.content.Context;

public class TmeLib {
    public static void initialize(Context context, ConfigBuilder config) {}
    public static void addAdvertisingEventsListener(TmeLocalyticsAdapter listener) {}

    public static class ConfigBuilder {
        public ConfigBuilder setCustomSettingsClass(Class<?> settingsClass) { return this; }
        public ConfigBuilder setExportId(int id) { return this; }
        public ConfigBuilder setThemeId(int id) { return this; }
        public ConfigBuilder setStore(String store) { return this; }
        public ConfigBuilder setPlatform(String platform) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String key, String value) { return this; }
        public ConfigBuilder setDebugAlwaysLoadAds(boolean always) { return this; }
        public ConfigBuilder addAdMobTestDevice(String device) { return this; }
        public ConfigBuilder addFacebookTestDevice(String device) { return this; }
        public ConfigBuilder build() { return this; }
    }
}
