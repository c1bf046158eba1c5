package data;

import storage.AuthPrefsSource;

/**
 * The source DataStoreMigration migrates from: the legacy (encrypted) auth preferences.
 */
public interface DataStoreProvider extends AuthPrefsSource {
}
