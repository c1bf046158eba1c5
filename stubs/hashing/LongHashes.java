// Stand-in: kotlin.ULong.hashCode under the invented name hashing.LongHashes (a thin subtype of zd.t_2).
package hashing;

public final class LongHashes extends zd.t_2 {
    private LongHashes() {
    }
}
