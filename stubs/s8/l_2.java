// Stand-in: firebase-config ConfigRealtimeHandler under its R8 name s8.l_2 (m = the update listeners; h() = beginRealtime). There is no realtime config server, so no update ever arrives.
package s8;

import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    public final Set m = new LinkedHashSet<>();

    // beginRealtime: would open the update stream when listeners exist; without a server nothing is opened
    public synchronized void h() {
    }
}
