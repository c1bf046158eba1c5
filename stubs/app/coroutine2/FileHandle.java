// Stand-in: a DataStore file storage connection (root + file) under the invented name app.coroutine2.FileHandle; compile-only.
package app.coroutine2;

public class FileHandle {
    public final Object root;
    public final java.io.File file;

    public FileHandle(Object root, java.io.File file) {
        this.root = root;
        this.file = file;
    }
}
