// Stand-in helper: LazyColumn/LazyRow without measuring: runs the LazyListScope content, then composes every item of every interval in order.
package lazylist;

public final class Lazy {
    private Lazy() {
    }

    public static void list(String kind, Object modifier, Object content, y0.q_2 composer) {
        uitree.UiNode node = composer.startNode(kind);
        node.setModifier(modifier);
        LazyScope scope = new LazyScope();
        k1.Lambdas.invoke1(content, scope);
        int index = 0;
        // Unlike LazyColumn, which composes only visible items, every item of every interval is
        // composed here, unmeasured.
        for (lists.Named.Interval interval : scope.intervals.intervals) {
            sections.Content c = (sections.Content) interval.value;
            for (int i = 0; i < interval.size; i++, index++) {
                Object key = c.key == null ? null : k1.Lambdas.invoke1(c.key, i);
                composer.startMovableGroup(-1000 - index, key == null ? index : key);
                k1.Lambdas.invoke4(c.item, e0.Scope.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endNode();
    }
}
