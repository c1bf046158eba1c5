// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy (the naming strategy Json applies to a descriptor) under the name jsoncheck.NamingChecks.
package jsoncheck;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import jsonformat.JsonCodec;

public final class NamingChecks {

    public static JsonNamingStrategy validate(SerialDescriptor descriptor, JsonCodec codec) {
        return JsonNamesMapKt.namingStrategy(descriptor, codec.json);
    }
}
