// Stand-in: navigation-common's typed-route support (RouteSerializerKt: generateRoutePattern / generateRouteWithArgs) over kotlinx-serialization.
package o5;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Routes {
    private Routes() {
    }

    /** The route class's serializer: Companion.serializer(), else INSTANCE.serializer(). */
    public static KSerializer<Object> serializer(Class<?> cls) {
        try {
            for (String holder : new String[] {"Companion", "INSTANCE"}) {
                Field field;
                try {
                    field = cls.getField(holder);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                Object target = field.get(null);
                @SuppressWarnings("unchecked")
                KSerializer<Object> s = (KSerializer<Object>) target.getClass().getMethod("serializer").invoke(target);
                return s;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + cls.getName(), e);
        }
        throw new IllegalArgumentException("No serializer for route " + cls.getName());
    }

    /** Route pattern from the serial descriptor: required arguments as path segments, optional ones as query. */
    public static String pattern(Class<?> cls, Map<String, g> arguments) {
        SerialDescriptor d = serializer(cls).getDescriptor();
        StringBuilder path = new StringBuilder(d.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < d.getElementsCount(); i++) {
            String name = d.getElementName(i);
            boolean optional = d.isElementOptional(i);
            arguments.put(name, new g(d.getElementDescriptor(i).getSerialName(), optional));
            // Only optional elements go to the query here. Navigation's route builder also puts
            // collection-typed arguments in the query, even when they are required.
            if (optional) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        return path.append(query).toString();
    }

    /** The route object's arguments as a Bundle of their string forms (null values kept as null). */
    public static Bundle arguments(Object route) {
        Bundle bundle = new Bundle();
        @SuppressWarnings("unchecked")
        KSerializer<Object> s = serializer(route.getClass());
        if (s.getDescriptor().getElementsCount() == 0) {
            return bundle;
        }
        JsonElement json = Json.Default.encodeToJsonElement((SerializationStrategy<Object>) s, route);
        if (json instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                JsonElement v = e.getValue();
                // Lists and nested objects are stored here as one string of JSON text.
                // Navigation's route encoder gives each list item its own string value.
                if (v instanceof JsonNull || !(v instanceof JsonPrimitive)) {
                    bundle.putString(e.getKey(), v instanceof JsonNull ? null : v.toString());
                } else {
                    bundle.putString(e.getKey(), ((JsonPrimitive) v).getContent());
                }
            }
        }
        return bundle;
    }
}
