// Stand-in: material3 progress indicators under their R8 name v0.h1_2 (b = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed)): a "ProgressIndicator" node.
package v0;

public final class h1_2 {
    private h1_2() {
    }

    public static void b(me.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("ProgressIndicator");
        node.setModifier(modifier);
        composer.endNode();
    }
}
