// Compile-only stand-in for a library internal (com.google.crypto.tink.shaded.protobuf.i_2: ByteString) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package com.google.crypto.tink.shaded.protobuf;

public abstract class i_2 {
    public abstract int size();

    public abstract byte c(int index);
}
