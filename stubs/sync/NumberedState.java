// Stand-in: R8-merged library state with a sequence number (ActionContinuation case 12, which nothing builds).
package sync;

public class NumberedState extends StateBase {
    public int number;
}
