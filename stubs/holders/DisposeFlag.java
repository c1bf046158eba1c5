// Stand-in: an R8-merged Compose holder with a disposed flag under the invented name holders.DisposeFlag; compile-only (ActionRunnable case 4).
package holders;

public class DisposeFlag {
    public boolean disposed;
}
