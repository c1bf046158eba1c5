// Stand-in: retrofit2.Retrofit under its R8 name b6.c1_2 (d = create); wraps the real, final Retrofit.
package b6;

import retrofit2.Retrofit;

public class c1_2 {
    public final Retrofit retrofit;

    public c1_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    // create
    public <T> T d(Class<T> service) {
        return retrofit.create(service);
    }
}
