// Stand-in: navigation-compose NavBackStackEntry.LocalOwnersProvider under the R8 name ik.g (b = provide the entry's owners, then run content): runs the content.
package ik;

public final class g {
    private g() {
    }

    public static void b(o5.h_2 entry, h1.c_2 saveableStateHolder, Object content, y0.q_2 composer, int changed) {
        k1.Lambdas.invoke2(content, composer, 0);
    }

    // a = foundation Image(painter, modifier, contentDescription, alignment, alpha, colorFilter): an "Image" node.
    public static void a(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, Object colorFilter, y0.q_2 composer, int changed, int defaults) {
        uitree.UiNode node = composer.startNode("Image");
        node.contentDescription = contentDescription;
        if (painter instanceof w1.b_2) {
            node.resId = ((w1.b_2) painter).resId;
        }
        node.setModifier(modifier);
        composer.endNode();
    }

    // dagger Preconditions.checkNotNullFromProvides (the Hilt view-model factory's dispatcher checks): the value, or NPE for null.
    public static Object k(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
