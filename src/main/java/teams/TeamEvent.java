package teams;

/**
 * An event from the team picker; app.screens.ActionHandler's team case passes a selected team on.
 */
public interface TeamEvent {
}
