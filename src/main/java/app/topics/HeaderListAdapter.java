/*
 * Base list adapter that reserves the first headerCount positions for headers and maps each later
 * position to index position minus headerCount in the differ's current list. The constructor wires
 * the differ to a static two-thread pool. submitList installs null and first lists at once and
 * diffs changes between two lists on that pool.
 */
package app.topics;

import app.background.FieldSpec;
import app.task.TaskRunner;

import b6.n0_2;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class HeaderListAdapter extends n0_2 {

   public final b6.f_2 differ;
   /**
    * Read on every a() and getItem() call, so subclasses can change it between submits.
    */
   public int headerCount;

   public HeaderListAdapter(b6.c_2 diffCallback, int i) {
      this.headerCount = i;
      Object obj = b6.f_2.h;
      TaskRunner taskRunner = new TaskRunner(8, this);
      FieldSpec updateCallback
            = new FieldSpec(12, this,(taskRunner));
      // The pool is created once under the lock and then reused by every adapter.
      synchronized(b6.c_2.a) {
         if(b6.c_2.b == null) {
            b6.c_2.b = Executors.newFixedThreadPool(2);
         }
      }

      FieldSpec config = new FieldSpec(5,
            (ExecutorService)b6.c_2.b,(diffCallback));;
      this.differ = new b6.f_2(updateCallback, config);
   }

   public final int a() {
      // Example: 3 items with headerCount 2 gives 5 positions.
      return this.differ.f.size() + this.headerCount;
   }

   public final Object getItem(int i) {
      if(i >= this.headerCount) {
         List list3 = this.differ.f;
         // Example: position 2 with headerCount 2 reads list index 0.
         return list3.get(i - this.headerCount);
      } else {
         kb.b_2.s("Item not available for header position");
         return null;
      }
   }

   public void submitList(List list) {
      b6.f_2 differ = this.differ;
      FieldSpec columnInfo = differ.a;
      // The generation counter rises on every call, even when the call returns early, and the new
      // value is handed to the background diff task.
      int i = ++differ.g;
      List list2 = differ.e;
      // The same reference is ignored. Null clears the list, a first list is installed directly,
      // and only a change between two non-null lists is diffed on the executor.
      if(list == list2) {
         return;
      } else if(list == null) {
         int i2 = list2.size();
         differ.e = null;
         differ.f = Collections.EMPTY_LIST;
         columnInfo.b(0, i2);
         differ.a();
      } else if(list2 == null) {
         // The first list is exposed through an unmodifiable view without diffing.
         differ.e = list;
         differ.f = DesugarCollections.unmodifiableList(list);
         columnInfo.j(0, list.size());
         differ.a();
      } else {
         ((Executor) differ.b.m).execute(new b6.d_2(differ, list2, list, i));
      }
   }
}
