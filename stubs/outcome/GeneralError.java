// Stand-in: an Apollo Kotlin websocket general-error message (detail = its payload) under the name outcome.GeneralError; compile-only.
package outcome;

public class GeneralError {
    public final Object detail;

    public GeneralError(Object detail) {
        this.detail = detail;
    }
}
