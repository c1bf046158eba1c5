// Stand-in: an R8-merged library tracker under the invented name app.request.RequestTracker; compile-only.
package app.request;

public class RequestTracker {
    public Object flush() {
        return null;
    }
}
