package blueprint;

/** A free-text component parameter (the name AltSiteHeaderKeys uses for components.GenericParamSpec). */
public final class TextParamSpec extends components.GenericParamSpec {
    public TextParamSpec(String key) {
        super(key);
    }
}
