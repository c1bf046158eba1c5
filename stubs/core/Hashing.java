// Stand-in: kotlin.ULong.hashCode under the invented name core.Hashing (a thin subtype of zd.t_2).
package core;

public final class Hashing extends zd.t_2 {
    private Hashing() {
    }
}
