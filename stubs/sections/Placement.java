// Stand-in: the content-type lambda LazyListScope.item() makes (invented name sections.Placement; kind 1 = { contentType } over its captured value).
package sections;

public class Placement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public Placement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 1 ? null : value;
    }
}
