// Stand-in: the base class app.actions.BackHandlerInfo extends (a Compose modifier-element base taking an int) under the name base.Render; compile-only.
package base;

public abstract class Render {
    protected Render(int kind) {
    }
}
