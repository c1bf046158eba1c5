// Stand-in: Apollo Error.Location under the R8 name b6.r0 (line, column; the third argument is the R8 defaults mask).
package b6;

public final class r0 {
    public final int a;
    public final int b;

    public r0(int line, int column, int defaults) {
        this.a = line;
        this.b = column;
    }
}
