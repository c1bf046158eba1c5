// Stand-in: a Compose foundation scrollable modifier node (k0 = its coroutineScope) under the invented name app.coroutines.ScrollActionNode; compile-only (MultiActionLambda case 0, nothing builds it).
package app.coroutines;

public class ScrollActionNode {
    public ye.w_2 scope;

    public ye.w_2 k0() {
        return scope;
    }
}
