/*
 * Event with no fields of its own that always refers to the shared EmptyIntent instance. Any
 * WrappedIntent argument is equal as long as that instance equals itself, and all instances share
 * one constant hash.
 */
package app.consent;

import app.event.EmptyIntent;

public final class WrappedIntent implements ArticleEvent {

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof WrappedIntent) {
            EmptyIntent emptyIntent = EmptyIntent.INSTANCE;
            if (emptyIntent.equals(emptyIntent)) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      return 1199565948;
   }

   public final String toString() {
      return "WrappedIntent(intent=" + EmptyIntent.INSTANCE + ")";
   }
}
