// Stand-in: androidx.activity.result contracts under their R8 name d5.z_2 (kind 3 = the web file chooser's contract); compile-level holder.
package d5;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
