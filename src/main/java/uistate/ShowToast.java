package uistate;

/** Shows a toast; the duration's ordinal is the Toast length (SHORT = LENGTH_SHORT, LONG = LENGTH_LONG). */
public final class ShowToast implements UiEffect {
    public enum Duration { SHORT, LONG }

    public final String message;
    public final Duration duration;

    public ShowToast(String message, Duration duration) {
        this.message = message;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "ShowToast(message=" + message + ", duration=" + duration + ")";
    }
}
