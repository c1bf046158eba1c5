// Stand-in: kotlinx.serialization.json.Json under the name jsonformat.JsonCodec; wraps a real Json and exposes its configuration as settings.
package jsonformat;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonCodec {
    public final Json json;
    public final JsonConfiguration settings;

    public JsonCodec(Json json) {
        this.json = json;
        this.settings = json.getConfiguration();
    }
}
