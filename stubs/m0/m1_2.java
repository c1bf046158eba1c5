// Stand-in: Compose foundation TextLayoutResultProxy (a.c(offset) = cursor rect) under the R8 name m0.m1_2; compile-only.
package m0;

public class m1_2 {
    public interface Layout {
        q1.c_2 c(int offset);
    }

    public Layout a;
}
