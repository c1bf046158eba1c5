// Stand-in: FirebaseCrashlytics under its R8 name rb.c_2; a thin subclass of crash.CrashReporter, built by the FirebaseApp stand-in.
package rb;

import crash.CrashReporter;

import crashcore.CrashCore;

public final class c_2 extends CrashReporter {
    public c_2(CrashCore core) {
        super(core);
    }
}
