// Stand-in: R8-merged library state type compared in ActionContinuation case 12, which nothing builds.
package sync;

public class StateBase {
}
