// Stand-in: the migrate function of androidx.datastore.preferences.SharedPreferencesMigration (a suspend lambda of arity 3, R8-merged) under the name v4.Kind; PreferenceChecker only keeps it.
package v4;

import kotlin.coroutines.Continuation;

public final class Kind {
    public final int arity;
    public final Continuation completion;

    public Kind(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
