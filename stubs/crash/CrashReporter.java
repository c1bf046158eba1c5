// Stand-in: FirebaseCrashlytics under the name crash.CrashReporter (core = its CrashlyticsCore); rb.c_2 is the same type.
package crash;

import crashcore.CrashCore;

public class CrashReporter {
    public final CrashCore core;

    public CrashReporter(CrashCore core) {
        this.core = core;
    }
}
