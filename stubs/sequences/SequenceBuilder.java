// Stand-in: kotlin.sequences.SequencesKt.generateSequence(seed, next) under the name sequences.SequenceBuilder.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceBuilder {
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
