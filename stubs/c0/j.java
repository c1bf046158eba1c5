// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name c0.j (compile-only, see y.y_2).
package c0;

public interface j {
    /** emit(interaction) (compile-only: SuspendWorker kind 6). */
    default Object b(h_2 interaction, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** emit(interaction) as Kotlin suspend callers (app.state.ClearStateCoroutine) call it. */
    default Object b(h_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(interaction, de.c_2.of(continuation));
    }
}
