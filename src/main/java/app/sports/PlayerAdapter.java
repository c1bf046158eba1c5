/*
 * Converts between JSON objects with name, acpId, gender and tagType fields and the Team type.
 * fromJson loops on selectName and stores each recognised field by its index in keys. Any other
 * index ends the loop, and at that point all four fields must have been seen. toJson writes the
 * same four fields in key order, with gender as its raw string value. TeamAdapter uses this
 * adapter for each entry of its "teams" list.
 */
package app.sports;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ixririx.Team;

import sports.Gender;

import app.adapter.AdapterContext;
import app.adapter.Adapters;
import app.adapter.JsonAdapter;

import app.json.JsonReader;
import app.json.JsonWriter;

public final class PlayerAdapter implements JsonAdapter {

    public static final PlayerAdapter instance = new PlayerAdapter();

    /**
     * fromJson's case numbers 0 to 3 are positions in this list, so its order must match those
     * cases.
     */
    public static final List keys = CollectionsKt.listOf(new String[] {
        "name", "acpId", "gender", "tagType"
    });

    @Override
    public Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        String name = null;
        String acpId = null;
        Gender gender = null;
        String tagType = null;


        while(true) {
            // A key seen twice overwrites the earlier value, so the last occurrence wins.
            switch(reader.selectName(keys)) {
                case 0:
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    acpId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The string is matched against the values in Gender.all by a linear search. A
                    // string that matches none becomes Gender.UNKNOWN__, so this branch never
                    // leaves gender null.
                    String genderStr = reader.nextString();
                    Objects.requireNonNull(genderStr);
                    Iterator iterator = Gender.all.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            gender = null;
                            break;
                        }

                        Object element = iterator.next();
                        Gender candidate = (Gender) element;
                        if (candidate.value.equals(genderStr)) {
                            gender = (Gender) element;
                            break;
                        }
                    }

                    if (gender == null) {
                        gender = Gender.UNKNOWN__;
                    }

                    break;
                case 3:
                    tagType = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked in key order. When several are absent, only the
                    // first, name before acpId, is passed to a4_2.j0, and throw null then ends
                    // reading.
                    if (name == null) {
                        a4_2.j0(reader, "name");
                        throw null;
                    }

                    if (acpId == null) {
                        a4_2.j0(reader, "acpId");
                        throw null;
                    }

                    if (gender == null) {
                        a4_2.j0(reader, "gender");
                        throw null;
                    }

                    if (tagType == null) {
                        a4_2.j0(reader, "tagType");
                        throw null;
                    }

                    return new Team(name, acpId, gender, tagType);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object objValue) {
        Team value = (Team) objValue;

        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.name);
        writer.name("acpId");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.acpId);
        writer.name("gender");
        // An input gender with no match was stored as UNKNOWN__, so the output here carries
        // UNKNOWN__'s value rather than the original string.
        writer.value(value.gender.value);
        writer.name("tagType");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.tagType);
    }
}
