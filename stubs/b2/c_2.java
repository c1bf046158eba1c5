// Stand-in: androidx.core BundleKt.bundleOf under its R8 name b2.c_2 (k = bundleOf(pairs)).
package b2;

public final class c_2 {
    public static android.os.Bundle k(zd.j... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (zd.j pair : pairs) {
            String key = (String) pair.l;
            Object value = pair.m;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
