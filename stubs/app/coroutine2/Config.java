// Stand-in: a closeable library resource held lazily (DataStore/Firebase internals) under the invented name app.coroutine2.Config; compile-only.
package app.coroutine2;

public interface Config {
    void close();
}
