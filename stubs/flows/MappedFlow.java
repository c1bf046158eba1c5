// Stand-in: an R8-merged Flow.map operator class (kotlinx.coroutines.flow.map) under the name flows.MappedFlow; the transform of kind 4 (over DataStoreMigration's preferences) is not in the tree, so collecting it fails.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    public final int kind;
    public final Flow<?> source;
    public final Object receiver;

    public MappedFlow(int kind, Flow<?> source, Object receiver) {
        this.kind = kind;
        this.source = source;
        this.receiver = receiver;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("MappedFlow kind " + kind + ": its transform is not in the tree");
    }
}
