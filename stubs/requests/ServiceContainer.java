// Stand-in: okhttp3.Request (as the holder of its tags) under the name requests.ServiceContainer.
package requests;

public class ServiceContainer {
    public final okhttp3.Request request;
    public final Object tags;

    public ServiceContainer(okhttp3.Request request) {
        this.request = request;
        this.tags = new maps.TagMap(request);
    }
}
