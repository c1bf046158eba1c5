// Stand-in: kotlin.collections.ArrayDeque (capacity constructor, addLast) under the invented name app.lambda.Named.
package app.lambda;

public class Named extends java.util.ArrayDeque<Object> {
    public Named(int capacity) {
        super(capacity);
    }
}
