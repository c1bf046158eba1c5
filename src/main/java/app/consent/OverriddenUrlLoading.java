/*
 * Event that wraps one CmpUrlData value: equality, hash and text form all delegate to that value,
 * so two events are equal exactly when their data is equal.
 */
package app.consent;

import app.cmp.CmpUrlData;

public final class OverriddenUrlLoading implements ArticleEvent {

   public final CmpUrlData data;

   public OverriddenUrlLoading(CmpUrlData cmpUrlData) {
      this.data = cmpUrlData;
   }

   public final boolean equals(Object obj) {
      return this == obj || ((obj instanceof OverriddenUrlLoading) && this.data.equals(((OverriddenUrlLoading) obj).data));
   }

   public final int hashCode() {
      return this.data.hashCode();
   }

   public final String toString() {
      return "OverriddenUrlLoading(data=" + this.data + ")";
   }
}
