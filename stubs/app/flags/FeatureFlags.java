// Stand-in: FirebaseRemoteConfig's boolean lookup under the name app.flags.FeatureFlags (isEnabled = getBoolean); xc.c_2 implements it.
package app.flags;

public interface FeatureFlags {
    boolean isEnabled(String key);
}
