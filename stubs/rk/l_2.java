// Stand-in: retrofit2.Converter.Factory under its R8 name rk.l_2 (a = requestBodyConverter, b = responseBodyConverter).
package rk;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class l_2 extends Converter.Factory {
    // requestBodyConverter (R8 dropped the unused annotation and retrofit parameters)
    public m_2 a(Type type) {
        // A fixed null, like Retrofit's default, which Retrofit reads as this factory declining
        // the type.
        return null;
    }

    // responseBodyConverter
    public m_2 b(Type type, Annotation[] annotations, b6.c1_2 retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new b6.c1_2(retrofit));
    }
}
