// Stand-in: Compose foundation text context-menu item (l = its label string id) under the R8 name m0.v0_2; compile-only.
package m0;

public class v0_2 {
    public int l;
}
