// Stand-in: an R8-merged Compose holder with a nullable current value under the invented name holders.Config; compile-only (ActionRunnable case 3).
package holders;

public class Config {
    public Object current;
}
