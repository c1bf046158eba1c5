// Stand-in: kotlin.Result.Failure under the invented name core.Failure (a thin subtype of zd.k_2).
package core;

public final class Failure extends zd.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
