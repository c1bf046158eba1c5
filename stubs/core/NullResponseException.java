// Stand-in: kotlin.KotlinNullPointerException (Retrofit's null-body failure) under the name core.NullResponseException.
package core;

public class NullResponseException extends kotlin.KotlinNullPointerException {
    public NullResponseException(String message) {
        super(message);
    }
}
