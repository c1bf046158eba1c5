package settings;

/** The feed settings route's back, as SettingsEventHandler mode 0 takes it (it pops the screen). */
public final class ClickedSetting implements compose.BackEvent {
    public static final ClickedSetting INSTANCE = new ClickedSetting();

    private ClickedSetting() {
    }
}
