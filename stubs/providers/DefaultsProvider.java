// Stand-in: an R8-merged class of app Function0 lambdas under the name providers.DefaultsProvider (kind switch):
// 3 = the default of the illustration colours local (black stroke and primary, transparent details; used only where no provider is set).
package providers;

public final class DefaultsProvider implements me.a_2 {
    private final int kind;

    public DefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            return new app.illustration.IllustrationTriColors(r1.s_2.b, r1.s_2.b, r1.s_2.h);
        }
        throw new IllegalArgumentException("DefaultsProvider kind " + kind);
    }
}
