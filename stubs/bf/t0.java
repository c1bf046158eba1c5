// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion's strategies under the R8 name bf.t0 (a = Eagerly, b = Lazily).
package bf;

import kotlinx.coroutines.flow.SharingStarted;

public final class t0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private t0() {
    }
}
