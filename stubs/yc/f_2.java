// Stand-in: firebase-config ConfigContainer under its R8 name yc.f_2 (the config values as a JSONObject).
package yc;

import org.json.JSONObject;

public final class f_2 {
    public final JSONObject configs;

    public f_2(JSONObject configs) {
        this.configs = configs;
    }

    // ConfigContainer.newBuilder()
    public static e_2 c() {
        return new e_2();
    }
}
