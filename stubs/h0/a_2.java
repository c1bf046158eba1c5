// Stand-in: FirebaseRemoteConfigSettings(.Builder) under its R8 name h0.a_2 (a = minimumFetchIntervalInSeconds).
package h0;

public final class a_2 {
    public long a = 43200L;
}
