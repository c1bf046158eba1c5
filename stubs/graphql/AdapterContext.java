// Stand-in: Apollo Kotlin's CustomScalarAdapters under the name graphql.AdapterContext (thin subclass of q6.g sharing its real CustomScalarAdapters).
package graphql;

public class AdapterContext extends q6.g {

    public AdapterContext(q6.g from) {
        super(from);
    }

    public static AdapterContext of(q6.g context) {
        return context instanceof AdapterContext ? (AdapterContext) context : new AdapterContext(context);
    }
}
