/*
 * Reads and writes the outermost wrapper, whose single field "userPreferences" holds the
 * preferences object handled by PreferencesSerializer; the result on read and the input on write
 * is UserPreferencesData. On write, this class opens the nested object itself with
 * beginObject/endObject, so the field-only output of PreferencesSerializer lands inside braces.
 */
package app.preferences.serializers;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import adapters.AdapterContext;
import adapters.Adapters;
import adapters.IndexedAdapter;
import adapters.JsonAdapter;
import adapters.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.preferences.UserPreferences;
import app.preferences.UserPreferencesData;

public final class UserPreferencesSerializer implements JsonAdapter {
    public static final UserPreferencesSerializer INSTANCE = new UserPreferencesSerializer();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("userPreferences");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        UserPreferences userPreferences = null;
        // The last "userPreferences" value read wins, and the loop stops on any other select
        // result.
        while (reader.select(FIELD_NAMES) == 0) {
            PreferencesSerializer preferencesSerializer = PreferencesSerializer.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            userPreferences = (UserPreferences) new IndexedAdapter(preferencesSerializer, 0).fromJson(reader, context);
        }
        // A missing field reaches a4_2.j0 and throw null instead of wrapping a null
        // UserPreferences in UserPreferencesData.
        if (userPreferences == null) {
            a4_2.j0(reader, "userPreferences");
            throw null;
        }
        return new UserPreferencesData(userPreferences);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
        UserPreferencesData userPreferencesData = (UserPreferencesData) value;
        writer.getClass();
        context.getClass();
        userPreferencesData.getClass();
        // As with the other serializers here, nothing encloses this name, so the caller must have
        // an object open.
        writer.name("userPreferences");
        JsonAdapter preferencesSerializer = PreferencesSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        UserPreferences userPreferences = userPreferencesData.userPreferences;
        writer.beginObject();
        preferencesSerializer.toJson(writer, context, userPreferences);
        writer.endObject();
    }
}
