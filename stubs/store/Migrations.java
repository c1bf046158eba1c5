// Stand-in: kotlin.jvm.functions.Function1 (Context) -> List<DataMigration<Preferences>> (preferencesDataStore's produceMigrations) under the name store.Migrations; a subtype of both me.Transform and functions.Transform.
package store;

public interface Migrations extends me.Transform, functions.Transform {
    @Override
    default Object a(Object p) {
        return invoke(p);
    }
}
