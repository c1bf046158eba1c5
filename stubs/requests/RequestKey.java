// Stand-in: an R8-merged library task key (int id) under the invented name requests.RequestKey; compile-only (app.concurrent.RequestFactory, nothing calls it).
package requests;

public class RequestKey {
    public final int id;

    public RequestKey(int id) {
        this.id = id;
    }
}
