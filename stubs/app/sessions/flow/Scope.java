// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name app.sessions.flow.Scope; see bf.j.
package app.sessions.flow;

public interface Scope extends bf.j {
    // A collector under another alias entering code that takes a Scope.
    static Scope of(bf.j collector) {
        if (collector == null || collector instanceof Scope) {
            return (Scope) collector;
        }
        return collector::l;
    }
}
