// Stand-in: R8-merged suspend lambda class under the name bf.w0_2; kind 0 is StartedWhileSubscribed's
// dropWhile predicate { it != SharingCommand.START }.
package bf;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public class w0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public w0_2(int arity, Object completion, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("bf.w0_2 kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        return command != SharingCommand.START && command != s0.START;
    }
}
