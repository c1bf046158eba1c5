// Stand-in: kotlin.Result.Failure under the invented name core.ResultFailure (a thin subtype of zd.k_2).
package core;

public final class ResultFailure extends zd.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
