// Stand-in: kotlin.Pair under the invented name core.KeyValuePair (a thin subtype of zd.j).
package core;

public final class KeyValuePair extends zd.j {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
