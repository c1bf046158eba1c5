// Stand-in: retrofit2.Retrofit.Builder under its R8 name androidx.lifecycle.u0_2 (new u0_2(client), l = baseUrl, m = build); the same R8 name also carries the feed's article-card view binding (u = inflate item_article, root, title, n = image).
package androidx.lifecycle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class u0_2 {
    public final Retrofit.Builder builder;

    // Article-card binding (null on a Retrofit builder).
    public final View root;
    public final TextView title;
    public final ImageView n;

    // R8 folded client(client) and addConverterFactory(...) into the constructor: a body typed as
    // xj.d0_2 is handed over raw, everything else goes through Gson.
    public u0_2(OkHttpClient client) {
        builder = new Retrofit.Builder().client(client);
        root = null;
        title = null;
        n = null;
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

    private u0_2(View root, TextView title, ImageView image) {
        this.builder = null;
        this.root = root;
        this.title = title;
        this.n = image;
    }

    // Article-card binding: inflate item_article into parent (not attached).
    public static u0_2 u(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(no.nyhetsvarsel.fb.R.layout.item_article, parent, false);
        TextView title = root.findViewById(no.nyhetsvarsel.fb.R.id.articleTitle);
        ImageView image = root.findViewById(no.nyhetsvarsel.fb.R.id.articleImage);
        if (title == null || image == null) {
            String missing = title == null ? "articleTitle" : "articleImage";
            throw new NullPointerException("Missing required view with ID: " + missing);
        }
        return new u0_2(root, title, image);
    }

    /** The same R8 name for Apollo's Error(message, locations, path, extensions, nonStandardFields; defaults mask). */
    public String message;
    public java.util.List locations;
    public java.util.List path;
    public java.util.Map extensions;
    public java.util.Map nonStandardFields;

    public u0_2(String message, java.util.List locations, java.util.List path, java.util.Map extensions, java.util.Map nonStandardFields, int defaults) {
        this.builder = null;
        this.root = null;
        this.title = null;
        this.n = null;
        this.message = message;
        this.locations = locations;
        this.path = path;
        this.extensions = extensions;
        this.nonStandardFields = nonStandardFields;
    }
}
