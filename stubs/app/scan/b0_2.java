// Stand-in: R8 lambda class app.scan.b0_2 of firebase-config: variants 23 and 24 are the onSuccessTask steps that drop the value (Tasks.forResult(null)); j(String) is the NullPointerException throw of FirebaseCrashlytics.getInstance.
package app.scan;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b0_2 implements SuccessContinuation {
    public final int variant;

    public b0_2(int variant) {
        this.variant = variant;
    }

    // FirebaseCrashlytics.getInstance() with the component absent: NullPointerException with the message
    public static void j(String message) {
        throw new NullPointerException(message);
    }

    @Override
    public Task then(Object value) {
        return Tasks.forResult(null);
    }
}
