// Stand-in: Compose ui-text FontFamily under its R8 name y2.j; compile-only (actions.ActionHandler kind 0).
package y2;

public class j {
}
