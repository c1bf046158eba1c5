/*
 * Checked exception for auth failures, always built from a message and a cause.
 */
package auth;

public final class AuthException extends Exception {
    public AuthException(String str, Throwable th) {
        super(str, th);
    }
}
