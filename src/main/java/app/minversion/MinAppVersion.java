/*
 * Immutable record of five fields with value equality, hashing and a string form built from all
 * five. Four of the fields may be null, but appId is used directly in equals and hashCode, so it
 * must be non-null.
 */
package app.minversion;

import kotlin.jvm.internal.Intrinsics;

public final class MinAppVersion {
    public final String versionName;
    public final Integer versionCode;
    public final String appPath;
    public final String appId;
    public final String text;

    public MinAppVersion(String versionName, Integer versionCode, String appPath, String appId, String text) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.appPath = appPath;
        this.appId = appId;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MinAppVersion)) return false;
        MinAppVersion that = (MinAppVersion) obj;
        // Intrinsics.areEqual treats two nulls as equal. appId alone uses a direct equals call, so
        // a null appId on this side throws NullPointerException.
        return Intrinsics.areEqual(versionName, that.versionName)
                && Intrinsics.areEqual(versionCode, that.versionCode)
                && Intrinsics.areEqual(appPath, that.appPath)
                && appId.equals(that.appId)
                && Intrinsics.areEqual(text, that.text);
    }

    @Override
    public int hashCode() {
        // A null field adds 0, matching the null-safe comparisons in equals, so equal objects hash
        // alike.
        int result = versionName == null ? 0 : versionName.hashCode();
        result = 31 * result + (versionCode == null ? 0 : versionCode.hashCode());
        result = 31 * result + (appPath == null ? 0 : appPath.hashCode());
        result = 31 * result + appId.hashCode();
        result = 31 * result + (text == null ? 0 : text.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MinAppVersion(versionName=" + versionName + ", versionCode=" + versionCode + ", appPath=" + appPath
                + ", appId=" + appId + ", text=" + text + ")";
    }
}
