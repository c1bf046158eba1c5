// Stand-in: kotlinx.serialization.json.JsonElement under its R8 name of.j (app/json/JsonValueReader); compile-only.
package of;

public abstract class j {
}
