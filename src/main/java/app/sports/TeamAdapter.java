/*
 * Converts between JSON objects with name, teams, acpId and gender fields and the League type,
 * whose teams are Team objects handled by PlayerAdapter. fromJson accepts the fields in any order
 * by their index in keys and stops on any other index. It then requires all four before building
 * the League. toJson writes them back in the fixed key order, with teams as an array of objects
 * and gender as its raw string. LeaguesAdapter calls this adapter for each element of its list.
 */
package app.sports;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ixririx.League;

import sports.Gender;

import app.support.ListAdapter;

import app.adapter.AdapterContext;
import app.adapter.Adapters;
import app.adapter.IndexedAdapter;
import app.adapter.JsonAdapter;

import app.json.JsonReader;
import app.json.JsonWriter;

public final class TeamAdapter implements JsonAdapter {
    public static final TeamAdapter instance = new TeamAdapter();
    /**
     * The case numbers in fromJson are indexes into this list, so reordering it means renumbering
     * the cases.
     */
    public static final List keys = CollectionsKt.listOf(new String[]{"name", "teams", "acpId", "gender"});

    @Override
    public Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        String name = null;
        List leagues = null;
        String acpId = null;
        Gender gender = null;

        while(true) {
            switch( reader.selectName(keys)) {
                case 0:
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                // The list read under the "teams" key is kept in the local named leagues and
                // becomes League's second constructor argument.
                case 1:
                    IndexedAdapter itemAdapter = new IndexedAdapter(PlayerAdapter.instance, 0);
                    leagues = (List) (
                            new ListAdapter(7, itemAdapter).fromJson(reader, customScalarAdapters)
                            );
                    break;
                case 2:
                    acpId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // This is the same lookup as in PlayerAdapter: a value not found in Gender.all
                    // falls back to Gender.UNKNOWN__. Only an absent gender key leaves gender
                    // null.
                    String genderStr = reader.nextString();
                    Objects.requireNonNull(genderStr);
                    Iterator iterator = (Iterator) (Gender.all.iterator());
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
                default:
                    // Checks run in the order name, teams, acpId, gender. The first missing one is
                    // passed by name to a4_2.j0, and throw null then aborts, so no League is built
                    // with a null field.
                    if (name == null) {
                        a4_2.j0(reader, "name");
                        throw null;
                    }

                    if (leagues == null) {
                        a4_2.j0(reader, "teams");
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

                    return new League(name, leagues, acpId, gender);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object objValue) {
        League value = (League) objValue;

        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.name);
        writer.name("teams");
        JsonAdapter playerAdapter = PlayerAdapter.instance;
        Iterable teams = value.teams;
        // Each team gets its own object braces here because PlayerAdapter.toJson writes only the
        // inner fields. An empty teams list produces an empty array.
        writer.beginArray();
        for (Object team : teams) {
            writer.beginObject();
            playerAdapter.toJson(writer, customScalarAdapters, team);
            writer.endObject();
        }
        writer.endArray();
        writer.name("acpId");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.acpId);
        writer.name("gender");
        writer.value(value.gender.value);
    }
}
