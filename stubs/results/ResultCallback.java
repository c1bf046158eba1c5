// Stand-in: an R8 kind-switched androidx.activity.result.ActivityResultCallback under the invented name results.ResultCallback (compile-only: kind and target kept).
package results;

public final class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

}
