package settings;

/** The settings event any other feed item event becomes. */
public final class OtherSetting {
    public static final OtherSetting INSTANCE = new OtherSetting();

    private OtherSetting() {
    }
}
