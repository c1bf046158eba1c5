// Stand-in: Hilt's ApplicationContextModule under its R8 name g8.k_2 (context = the application); the (context, int, boolean) form is another R8-merged class of that name that only needs to be built.
package g8;

import android.content.Context;

public final class k_2 {
    public final Context context;
    public final int kind;
    public final boolean flag;

    public k_2(Context context) {
        this(context, 0, false);
    }

    public k_2(Context context, int kind, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }
}
