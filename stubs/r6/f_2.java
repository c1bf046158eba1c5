// Stand-in: Apollo HttpResponse under the R8 name r6.f_2 (b = headers, c = body source); compile-only (SuspendWorker kind 10).
package r6;

import com.apollographql.apollo.api.http.HttpHeader;
import java.util.List;

public class f_2 {
    public List<HttpHeader> b;
    public pk.j c;
}
