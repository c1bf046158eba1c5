package uistate;

/** An effect that changes the screen message (loading or error). */
public interface StateUpdate extends UiEffect, app.messages.ScreenMessage {
}
