// Stand-in: kotlin.NotImplementedError (TODO()) under the name core.UnsupportedOperation; the real class is final.
package core;

public class UnsupportedOperation extends Error {
    public UnsupportedOperation(String message) {
        super(message);
    }
}
