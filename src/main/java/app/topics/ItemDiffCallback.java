/*
 * Diff callback with two modes chosen by kind: 0 compares FeedArticle items and any other value
 * compares FeedTopic items. b() matches two entries by id, and a() by full equals().
 */
package app.topics;

import app.feed.FeedArticle;
import app.feed.FeedTopic;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback extends b6.c_2 {

   /**
    * Zero selects the article casts and any other value the topic casts, so items of the other
    * class fail with ClassCastException.
    */
   public final int kind;

   public ItemDiffCallback(int i) {
      super();
      this.kind = i;
   }

   public final boolean a(Object obj, Object obj2) {
      if(this.kind != 0) {
         FeedTopic oldTopic = (FeedTopic)obj;
         FeedTopic newTopic = (FeedTopic)obj2;
         return oldTopic.equals(newTopic);
      } else {
         FeedArticle oldArticle = (FeedArticle)obj;
         FeedArticle newArticle = (FeedArticle)obj2;
         return oldArticle.equals(newArticle);
      }
   }

   public final boolean b(Object obj, Object obj2) {
      if(this.kind != 0) {
         FeedTopic oldTopic = (FeedTopic)obj;
         FeedTopic newTopic = (FeedTopic)obj2;
         // Intrinsics.areEqual does not throw on null ids and treats two null ids as equal.
         return Intrinsics.areEqual(oldTopic.id, newTopic.id);
      } else {
         FeedArticle oldArticle = (FeedArticle)obj;
         FeedArticle newArticle = (FeedArticle)obj2;
         return Intrinsics.areEqual(oldArticle.id, newArticle.id);
      }
   }
}
