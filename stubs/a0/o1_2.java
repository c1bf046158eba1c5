// Stand-in: a Compose foundation suspend step under the R8 name a0.o1_2 (c = run it); compile-only.
package a0;

public class o1_2 {
    public Object c(de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
