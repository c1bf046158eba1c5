package settings;

/** The settings event a clicked feed item becomes. */
public final class ClickedSetting {
    public static final ClickedSetting INSTANCE = new ClickedSetting();

    private ClickedSetting() {
    }
}
