// Stand-in: Firebase Sessions SessionConfigs (sessions enabled, sampling rate, timeout, cache duration, fetch time) under the R8 name fd.g.
package fd;

public class g {
    public final Boolean a;
    public final Double b;
    public final Integer c;
    public final Integer d;
    public final Long e;

    public g(Boolean sessionsEnabled, Double samplingRate, Integer sessionTimeout, Integer cacheDuration, Long fetchedAt) {
        this.a = sessionsEnabled;
        this.b = samplingRate;
        this.c = sessionTimeout;
        this.d = cacheDuration;
        this.e = fetchedAt;
    }
}
