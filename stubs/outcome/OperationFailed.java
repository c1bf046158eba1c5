// Stand-in: an Apollo Kotlin websocket operation-error event (the operation's key) under the name outcome.OperationFailed; compile-only.
package outcome;

public class OperationFailed {
    public final operation.ObjectKey key;

    public OperationFailed(operation.ObjectKey key) {
        this.key = key;
    }
}
