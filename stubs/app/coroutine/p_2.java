// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (collector, context; s = releaseIntercepted) under the R8 name app.coroutine.p_2: emits hand on to the collector.
package app.coroutine;

public final class p_2 implements app.sessions.flow.j {
    public final bf.j collector;
    public final kotlin.coroutines.CoroutineContext context;

    public p_2(bf.j collector, kotlin.coroutines.CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return collector.l(value, continuation);
    }

    public void s() {
    }
}
