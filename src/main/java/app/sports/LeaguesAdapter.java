/*
 * Converts the "leagues" field to and from FootballLeagues, whose elements TeamAdapter reads and
 * writes. fromJson collects the list through a ListAdapter wrapped around an IndexedAdapter.
 * toJson writes a JSON array and puts each element inside its own object braces.
 */
package app.sports;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import ixririx.FootballLeagues;

import app.support.ListAdapter;

import app.adapter.AdapterContext;
import app.adapter.IndexedAdapter;
import app.adapter.JsonAdapter;

import app.json.JsonReader;
import app.json.JsonWriter;

public final class LeaguesAdapter implements JsonAdapter {

    public static final LeaguesAdapter instance = new LeaguesAdapter();
    public static final List keys = CollectionsKt.listOf("leagues");

    @Override
    public Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        List leagues = null;

        // Each "leagues" key replaces the earlier list, and any other selectName result stops
        // reading.
        while (reader.selectName(keys) == 0) {
            leagues = (List) (
                    new ListAdapter(7, new IndexedAdapter(TeamAdapter.instance, 0))
                    ).fromJson(reader, customScalarAdapters);
        }

        // If the list is missing, "leagues" goes to a4_2.j0 and throw null follows, so
        // FootballLeagues is never built with a null list.
        if (leagues == null) {
            a4_2.j0(reader, "leagues");
            throw null;
        }

        return new FootballLeagues(leagues);
    }

    @Override
    public void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object objValue) {
        FootballLeagues value = (FootballLeagues) objValue;

        writer.name("leagues");
        JsonAdapter teamAdapter = TeamAdapter.instance;
        Iterable leagues = value.leagues;
        // An empty leagues list still produces an empty array, because beginArray and endArray run
        // around the loop.
        writer.beginArray();
        for (Object league : leagues) {
            writer.beginObject();
            teamAdapter.toJson(writer, customScalarAdapters, league);
            writer.endObject();
        }
        writer.endArray();
    }
}
