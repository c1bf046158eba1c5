// Stand-in: Apollo Kotlin's CustomScalarAdapters under the name app.adapter.AdapterContext (thin subclass of q6.g sharing its real CustomScalarAdapters).
package app.adapter;

public class AdapterContext extends q6.g {

    public AdapterContext(q6.g from) {
        super(from);
    }

    public static AdapterContext of(q6.g context) {
        return context instanceof AdapterContext ? (AdapterContext) context : new AdapterContext(context);
    }
}
