// Stand-in: a Compose runtime movable-content record list holder (a = the records) under the R8 name y0.j1_2; compile-only.
package y0;

public class j1_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
