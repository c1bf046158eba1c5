// Stand-in: an R8-merged class of app Function0 lambdas under the name r5.b_2 (kind switch): 6 = LocalBrickColors default (BrickColors.defaults),
// 7 = LocalBrickTypography default (BrickTypography.defaults), 16 = rememberSaveable { Bundle() }; 5 = the app state's top-level sites (OnboardingStateHolder.lazyHelper: Site's entries).
package r5;

public final class b_2 implements me.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                return java.util.Arrays.asList(app.navigation.graph.Site.values());
            case 6:
                return brick.BrickColors.defaults;
            case 7:
                return brick.BrickTypography.defaults;
            case 16:
                return new android.os.Bundle();
            default:
                throw new IllegalArgumentException("r5.b_2 kind " + kind);
        }
    }
}
