// Stand-in: play-services-measurement consent type enum (zzjj) under its R8 name n9.b2_2; compile-only (app.host.Scope).
package n9;

public enum b2_2 { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }
