// Stand-in: R8-merged helper (kind-switched: InputContentInfo base impl / typeface tracker) under its R8 name ac.a_2; compile-only.
package ac;

public class a_2 {
    // Typeface tracker (actions.ActionHandler kind 0): o = the current typeface
    public Object o;

    public a_2(Object a, Object b) {
    }

    public a_2(Object a, Object b, Object c, int kind) {
    }
}
