// Stand-in: Apollo ExecutionContext.Empty under the R8 name q6.i_2 (a = the empty context).
package q6;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
