// Stand-in: an Apollo Kotlin websocket operation holder (type = the operation's class, read for its name) under the name operation.ObjectKey; compile-only.
package operation;

public class ObjectKey {
    public final Class<?> type;

    public ObjectKey(Class<?> type) {
        this.type = type;
    }
}
