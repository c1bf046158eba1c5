// Stand-in: retrofit2.Retrofit.Builder under its R8 name androidx.lifecycle.u0_2 (new u0_2(client), l = baseUrl, m = build).
package androidx.lifecycle;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class u0_2 {
    public final Retrofit.Builder builder;

    // R8 folded client(client) and addConverterFactory(...) into the constructor: a body typed as
    // xj.d0_2 is handed over raw, everything else goes through Gson.
    public u0_2(OkHttpClient client) {
        builder = new Retrofit.Builder().client(client);
        builder.addConverterFactory(xj.d0_2.CONVERTER_FACTORY);
        builder.addConverterFactory(GsonConverterFactory.create());
    }

    // baseUrl
    public u0_2 l(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    // build
    public b6.c1_2 m() {
        return new b6.c1_2(builder.build());
    }
}
