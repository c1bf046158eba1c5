// Stand-in: Compose ui-text SynchronizedObject (a lock object) under the invented name storage.CacheLock; compile-only.
package storage;

public class CacheLock {
}
