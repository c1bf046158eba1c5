package ng;

import retrofit2.Retrofit;

/**
 * Where a repository takes its Retrofit APIs from: scope().get(Api.class) builds the API on the
 * web host, as the ServiceLocator the container hands out does. The HTTP client provider is one.
 */
public interface DiContainer {

    ServiceLocator serviceLocator();

    default Scope scope() {
        return new Scope(serviceLocator().retrofit());
    }

    /** The APIs of one Retrofit instance. */
    final class Scope {
        private final Retrofit retrofit;

        public Scope(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public <T> T get(Class<T> type) {
            return retrofit.create(type);
        }
    }
}
