// Stand-in: kotlin.collections.EmptyList under its R8 name ae.s_2 (l = the real EmptyList instance).
package ae;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    public static final List<Object> l = CollectionsKt.emptyList();
}
