package compose;

/** Leave the screen (settings.ClickedSetting is one). */
public interface BackEvent extends UiEvent {
}
