// Stand-in: R8 grab-bag com.google.android.gms.internal.measurement.a4_2 (only the members callers use): j0 = Apollo Kotlin's Assertions.missingField.
package com.google.android.gms.internal.measurement;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

public final class a4_2 {

    private a4_2() {
    }

    /** Throws Apollo's "Field '<name>' is missing or null at path <path>" exception. */
    public static Void j0(JsonReader reader, String name) {
        return Assertions.missingField(reader, name);
    }
}
