// Stand-in: firebase-config ConfigContainer.Builder under its R8 name yc.e_2 (a = the configs JSON; a() = build).
package yc;

import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    public JSONObject a = new JSONObject();

    // build(): the container holds its own copy of the configs
    public f_2 a() throws JSONException {
        return new f_2(new JSONObject(a.toString()));
    }
}
