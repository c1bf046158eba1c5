// Stand-in: the item lambda LazyListScope.item(content) makes (invented name sections.Callback): (LazyItemScope, index, composer, changed) -> content(LazyItemScope, composer, changed).
package sections;

public class Callback implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public Callback(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        k1.Lambdas.invoke3(content, itemScope, composer, (changed instanceof Integer ? (Integer) changed : 0) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
