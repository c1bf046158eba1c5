// Compile-only stand-in for a library internal (futures.PendingFuture) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package futures;

public class PendingFuture {
    public boolean isDone() {
        return false;
    }

    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return null;
    }
}
