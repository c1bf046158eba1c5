/*
 * GraphQL Data holding the single UserPreferences result. Equality and hashing delegate to it, so
 * a null userPreferences throws in both.
 */
package app.preferences;

import graphql.Data;

public class UserPreferencesData implements Data {
  public final UserPreferences userPreferences;

  public UserPreferencesData(UserPreferences userPreferences) {
    this.userPreferences = userPreferences;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UserPreferencesData)) return false;
    UserPreferencesData that = (UserPreferencesData) obj;
    return userPreferences.equals(that.userPreferences);
  }

  @Override
  public int hashCode() {
    // Returns the wrapped UserPreferences hash, which keeps hashing consistent with equals.
    return userPreferences.hashCode();
  }

  @Override
  public String toString() {
    return "Data(userPreferences=" + userPreferences + ")";
  }
}
