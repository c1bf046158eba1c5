// Stand-in: kotlin.Pair under the invented name base.KeyValuePair (a thin subtype of zd.j).
package base;

public final class KeyValuePair extends zd.j {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
