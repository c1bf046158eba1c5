/*
 * Immutable event that carries a type string and a data string, with equality and hashing based on
 * both.
 */
package app.consent;

import h7.h_2;

public final class CmpEvent implements ArticleEvent {

   public final String type, data;

   public CmpEvent(String type, String data) {
      this.type = type;
      this.data = data;
   }

   public final boolean equals(Object obj) {
      return this == obj || ((obj instanceof CmpEvent) && this.type.equals(((CmpEvent) obj).type) && this.data.equals(((CmpEvent) obj).data));
   }

   public final int hashCode() {
      // The hash is 31 times the type's hash plus the data's hash, so equal pairs always produce
      // equal hashes.
      return this.data.hashCode() + (this.type.hashCode() * 31);
   }

   public final String toString() {
      return h_2.B("CmpEvent(type=", this.type, ", data=", this.data, ")");
   }
}
