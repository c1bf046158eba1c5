// Stand-in: kotlin.collections.AbstractMap (whose toString prints itself as "(this Map)") under the name app.collections.SelfMap.
package app.collections;

public abstract class SelfMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
