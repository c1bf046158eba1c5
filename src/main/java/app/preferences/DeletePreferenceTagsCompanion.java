/*
 * Stateless empty class; DeletePreferenceTagsMutation keeps one static instance of it.
 */
package app.preferences;

public final class DeletePreferenceTagsCompanion {

      public DeletePreferenceTagsCompanion() {
      }
}
