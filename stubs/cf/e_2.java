// Stand-in: a flow operator internal (channel-producing source) under the R8 name cf.e_2 (d = emit into the producer scope); compile-only.
package cf;

public class e_2 {
    public Object d(af.p_2 channel, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
