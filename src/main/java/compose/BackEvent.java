package compose;

/** Leave the screen (app.feed2.CloseScreenEvent is one). */
public interface BackEvent extends UiEvent {
}
