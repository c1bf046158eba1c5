// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name flows.FlowOps; compile-only (nothing on the app's jobs builds it).
package flows;

import androidx.datastore.preferences.core.Preferences;

public final class FlowOps {
    private FlowOps() {
    }

    public static void collectWith(Object flow, Object collector) {
        throw new UnsupportedOperationException();
    }

    public static Preferences firstValue(Object flow) {
        throw new UnsupportedOperationException();
    }
}
