package settings;

/** The feed settings route's request to open the notification settings, as SettingsEventHandler mode 0 takes it. */
public final class OtherSetting implements compose.OpenSettingsEvent {
    public static final OtherSetting INSTANCE = new OtherSetting();

    private OtherSetting() {
    }
}
