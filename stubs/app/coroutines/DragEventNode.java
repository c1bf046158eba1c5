// Stand-in: Compose foundation DragGestureNode (its event channel; pollEvent = channel.tryReceive) under the invented name app.coroutines.DragEventNode; compile-only.
package app.coroutines;

public class DragEventNode {
    public Object events;

    public static DragDelta pollEvent(af.c_2 channel) {
        return null;
    }

    public void handleEvent(DragDelta delta) {
    }
}
