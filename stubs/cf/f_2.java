// Stand-in: a flow operator internal (collector-driven source) under the R8 name cf.f_2 (h = collect into the collector); compile-only.
package cf;

public class f_2 {
    public Object h(bf.j collector, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
