// Stand-in: Compose ui-graphics CanvasDrawScope.DrawParams holder (its draw context) under the name painting.DrawState; compile-only.
package painting;

public class DrawState {
    public repository.ComponentRepository repository = new repository.ComponentRepository();
}
