// Stand-in: play-services-basement PlatformVersion.isAtLeastO under the name compat.InstantAppChecker (InstantApps' "can ask PackageManager" check).
package compat;

import com.google.android.gms.common.util.PlatformVersion;

public final class InstantAppChecker {
    public static boolean isEnabled() {
        return PlatformVersion.isAtLeastO();
    }
}
