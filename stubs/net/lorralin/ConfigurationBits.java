// Stand-in: R8 grab-bag under the name net.lorralin.ConfigurationBits: getColorMode/setColorMode = androidx.core's ConfigurationHelper colorMode accessors (Configuration.colorMode), throwWithPrefix = Kotlin's error("$prefix$value$suffix").
package net.lorralin;

import android.content.res.Configuration;

public final class ConfigurationBits {

    private ConfigurationBits() {
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    /** Throws IllegalStateException with the message prefix + value + suffix. */
    public static void throwWithPrefix(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
