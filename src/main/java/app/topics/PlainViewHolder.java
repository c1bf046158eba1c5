/*
 * View holder that only wraps a given view, for rows that need no extra state.
 */
package app.topics;

import android.view.View;

import b6.l1_2;

public final class PlainViewHolder extends l1_2 {

   public PlainViewHolder(View view) {
      super(view);
   }
}
