// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name g1.d_2 (R8 name; thin subclass in the runtimeinternal.ComposableLambda chain).
package g1;

public class d_2 extends composables.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
