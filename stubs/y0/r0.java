// Stand-in: a Compose runtime movable-content record (a = key id, b = its data key) under the R8 name y0.r0; compile-only.
package y0;

public class r0 {
    public int a;
    public Object b;
}
