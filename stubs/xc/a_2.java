// Stand-in: firebase-config ConfigUpdate under its R8 name xc.a_2 (the updated keys).
package xc;

import java.util.Set;

public final class a_2 {
    public final Set updatedKeys;

    public a_2(Set updatedKeys) {
        this.updatedKeys = updatedKeys;
    }
}
