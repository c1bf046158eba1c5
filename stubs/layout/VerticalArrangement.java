// Stand-in: foundation Arrangement.Vertical under the readable name layout.VerticalArrangement (an e0.Arrangement); its static currentInsets(composer)
// is WindowInsetsHolder.current (systemBars, statusBars, navigationBars; zero-sized here).
package layout;

public class VerticalArrangement extends e0.Arrangement {
    private static final Insets INSETS = new Insets();

    public VerticalArrangement(String name, float spacing) {
        super(name, spacing);
    }

    public static Insets currentInsets(runtime.ComposerImpl composer) {
        return INSETS;
    }

    public static final class Insets {
        public final WindowInsetsValue systemBars = new WindowInsetsValue("systemBars");
        public final WindowInsetsValue statusBars = new WindowInsetsValue("statusBars");
        public final WindowInsetsValue navigationBars = new WindowInsetsValue("navigationBars");
    }
}
