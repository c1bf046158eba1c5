// Stand-in: an R8-merged holder class under the name options.Option; callers only build it with a kind.
package options;

public final class Option {
    public final int kind;

    public Option(int kind) {
        this.kind = kind;
    }
}
