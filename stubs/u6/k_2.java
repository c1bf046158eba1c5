// Stand-in: Apollo MapJsonWriter under the R8 name u6.k_2 (d = beginObject, h = endObject; after the root value ends, m = true and l = that value); hands on to the real MapJsonWriter.
package u6;

public final class k_2 extends f_2.Forwarding {
    private final com.apollographql.apollo.api.json.MapJsonWriter writer;
    public boolean m;
    public Object l;

    public k_2() {
        this(new com.apollographql.apollo.api.json.MapJsonWriter());
    }

    private k_2(com.apollographql.apollo.api.json.MapJsonWriter writer) {
        super(writer);
        this.writer = writer;
    }

    public k_2 d() {
        writer.beginObject();
        return this;
    }

    public k_2 h() {
        writer.endObject();
        l = writer.root();
        m = true;
        return this;
    }
}
