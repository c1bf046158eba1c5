// Stand-in: R8 lambda class uc.f_2 of firebase-config; variant 1 is setConfigSettingsAsync's callable: it stores the settings in the config's metadata.
package uc;

import java.util.concurrent.Callable;

import h0.a_2;

import xc.c_2;

public final class f_2 implements Callable {
    public final int variant;
    public final c_2 config;
    public final a_2 settings;

    public f_2(int variant, c_2 config, a_2 settings) {
        this.variant = variant;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.g.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
        return null;
    }
}
