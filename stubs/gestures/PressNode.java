// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name gestures.PressNode; compile-only (nothing on the app's jobs builds it).
package gestures;

public class PressNode {
    public visuals.InteractionNode.Source interactionSource;
}
