/*
 * Maps an object holding an "ixriRix" field to IxriRixData and hands the nested value to
 * LeaguesAdapter. The adapters form a chain from IxriRixData through FootballLeagues and League
 * down to Team.
 */
package app.sports;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import ixririx.FootballLeagues;
import ixririx.IxriRixData;

import app.adapter.AdapterContext;
import app.adapter.IndexedAdapter;
import app.adapter.JsonAdapter;

import app.json.JsonReader;
import app.json.JsonWriter;

/**
 * Reads and writes the single required "ixriRix" field.
 */
public final class IxriRixAdapter implements JsonAdapter {

    public static final IxriRixAdapter instance = new IxriRixAdapter();

    public static final List keys = CollectionsKt.listOf("ixriRix");

    @Override
    public Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        FootballLeagues ixriRix = null;

        // 0 is the index of "ixriRix", the only entry in keys, and any other result ends the loop.
        // If the key repeats, the last value wins.
        while (reader.selectName(keys) == 0) {
            ixriRix = (FootballLeagues) new IndexedAdapter(LeaguesAdapter.instance, 0).fromJson(reader, customScalarAdapters);
        }

        // If the key never appeared, the field name goes to a4_2.j0 and throw null ends the
        // method, so no IxriRixData is built with a null value.
        if (ixriRix == null) {
            a4_2.j0(reader, "ixriRix");
            throw null;
        }

        return new IxriRixData(ixriRix);
    }

    @Override
    public void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object objValue) {
        IxriRixData value = (IxriRixData) objValue;

        writer.name("ixriRix");
        JsonAdapter leaguesAdapter = LeaguesAdapter.instance;
        FootballLeagues ixriRix = value.ixriRix;
        // The object braces are written here, so LeaguesAdapter.toJson writes only the fields
        // between them.
        writer.beginObject();
        leaguesAdapter.toJson(writer, customScalarAdapters, ixriRix);
        writer.endObject();
    }
}
