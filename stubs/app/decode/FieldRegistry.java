// Stand-in: Compose ui-text Saver restore types (SaversKt internals) named in app.decode.ArgDecoder; compile-only.
package app.decode;

/**
 * Entries hand values back undecoded, unlike Compose savers, which rebuild objects on restore.
 */
public final class FieldRegistry {
    public static final class Entry {
        public final function.Transform transform;

        public Entry(function.Transform transform) {
            this.transform = transform;
        }
    }

    static Entry entry() {
        return new Entry(new function.Transform() {
            @Override
            public Object decode(Object p) {
                return p;
            }
        });
    }

    public static final Entry record = entry(), config = entry(), tag = entry(), label = entry(), option = entry(),
            named = entry(), setting = entry(), resolver = entry(), link = entry(), position = entry(), frame = entry(),
            anchor = entry(), pad = entry(), span = entry(), shadow = entry(), offset = entry();
}
