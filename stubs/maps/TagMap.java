// Stand-in: the tags of okhttp3.Request keyed by the tag's KClass, under the name maps.TagMap; net.ServiceMethod is Retrofit's Invocation tag.
package maps;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class TagMap {
    public final okhttp3.Request request;

    public TagMap(okhttp3.Request request) {
        this.request = request;
    }

    public Object get(Object key) {
        Class<?> type = JvmClassMappingKt.getJavaClass((KClass<?>) key);
        if (type == net.ServiceMethod.class) {
            retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
            return invocation == null ? null : new net.ServiceMethod(invocation);
        }
        return request.tag(type);
    }
}
