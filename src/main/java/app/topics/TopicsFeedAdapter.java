/*
 * Feed adapter whose rows are header rows followed by FeedArticle cards. Position 0 is a header
 * that hosts the horizontal topics list. An optional second header shows either the intro card or
 * the empty state, depending on hasIntroCard. b() picks the view type from the position and the
 * article's image URL, d() maps that type id back to a holder, and c() binds articles and sends
 * analytics events for the header states. submitList recomputes the header count and notifies the
 * observer whenever the list switches between empty and non-empty, then delegates to the diffing
 * submit.
 */
package app.topics;

import app.diagnostics.SystemEvent;
import app.feed.FeedArticle;
import app.feed2.FeedActionLambda;
import app.feed2.FeedItemClickListener;
import app.holders.ArticleViewHolder;
import app.holders.ArticleWithImageViewHolder;
import app.holders.ArticleWithoutImageViewHolder;
import app.holders.IntroCardClickListener;
import app.holders.IntroCardViewHolder;
import app.scan.Format;
import app.scan.Preconditions;

import app.coroutines.c1_2;

import analytics.AnalyticsTracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b6.l1_2;
import b6.o0_2;

import app.sessions.flow.l0_2;
import app.sessions.flow.y0_2;

import com.google.android.gms.internal.measurement.a4_2;

import df.o_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import no.nyhetsvarsel.fb.R;

import ye.h0_2;
import ye.n1_2;
import ye.y_2;

public final class TopicsFeedAdapter extends HeaderListAdapter {

   public static final Variant Companion = new Variant();
   /**
    * Article mode (kind 0), because this adapter's items are FeedArticle values.
    */
   public static final ItemDiffCallback topicsDiffCallback = new ItemDiffCallback(0);
   /**
    * Read on each view-type lookup and header recount to choose the intro card over the empty
    * state.
    */
   public final y0_2 hasIntroCard;
   public final FeedActionLambda introCardAction;
   public final FeedItemClickListener topicClickListener;
   public final AnalyticsTracker tracker;
   public final TopicsListAdapter topicsAdapter;

   public TopicsFeedAdapter(
           LifecycleOwner viewModelStoreOwner,
           l0_2 hasIntroCard,
           AnalyticsTracker tracker,
           TopicsListAdapter topicsAdapter,
           FeedActionLambda introCardAction,
           FeedItemClickListener topicClickListener) {
      // Starts with one header, the topics strip; submitList may change this to 0 or 2.
      super(topicsDiffCallback, 1);
      this.hasIntroCard = hasIntroCard;
      this.tracker = tracker;
      this.topicsAdapter = topicsAdapter;
      this.introCardAction = introCardAction;
      this.topicClickListener = topicClickListener;
      // Reuse the lifecycle's coroutine scope, creating and registering it on first use.
      ye.w_2 scope = ye.w_2.of(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(viewModelStoreOwner));

      // Launches a coroutine in the lifecycle scope that receives this adapter.
      y_2.u(scope, null, new c1_2(this, null, 4), 3);
   }

   @Override
   public final int b(int i) {
      TopicsFeedViewType w;
      // Example: with headerCount 2, position 0 is the topics header, and position 1 is the intro
      // card when hasIntroCard is true and the empty state otherwise.
      if(i < this.headerCount) {
         if(i == 0) {
            w = TopicsFeedViewType.TOPICS_HEADER;
         } else if(((Boolean) this.hasIntroCard.getValue()).booleanValue()) {
            w = TopicsFeedViewType.INTRO_CARD_HEADER;
         } else {
            w = TopicsFeedViewType.EMPTY_STATE_HEADER;
         }
      } else {
         Object object = this.getItem(i);
         String string = ((FeedArticle)object).imageUrl;
         // The image card is used only when imageUrl is non-null and ve.i_2.p0 returns false for
         // it; all other articles use the text card.
         if(string != null && !ve.i_2.p0(string)) {
            w = TopicsFeedViewType.ARTICLE_CARD_WITH_IMAGE;
         } else {
            w = TopicsFeedViewType.ARTICLE_CARD_WITHOUT_IMAGE;
         }
      }
      // The ordinal is the view type id, and d() looks it up again by index in
      // TopicsFeedViewType.r.
      int ordinal = w.ordinal();
      return ordinal;
   }

   @Override
   public final void c(l1_2 holder, int i) {
      if(holder instanceof ArticleViewHolder) {
         // Only article holders take an item; header holders only trigger tracking.
         FeedArticle article = (FeedArticle)super.getItem(i);
         ((ArticleViewHolder) holder).bind(article);
      } else if(holder instanceof IntroCardViewHolder) {
         // More positions than headers means at least one article is present, so the shown intro
         // card is tracked. Otherwise the card is tracked as hiding the empty state.
         if(this.a() > this.headerCount) {
            Format.track(this.tracker, SystemEvent.SYS_SHOWING_ONBOARDING_INTRO_CARD, null, null, 6);
         } else {
            Format.track(this.tracker, SystemEvent.SYS_HIDE_EMPTY_STATE_DUE_TO_INTRO_CARD, null, null, 6);
         }
      } else if(i == 1) {
         Format.track(this.tracker, SystemEvent.SYS_SHOWING_EMPTY_STATE, null, null, 6);
      }
   }

   @Override
   public final l1_2 d(ViewGroup viewGroup, int i) {
      LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());

      TopicsFeedViewType viewType;
      try {
         // An index outside the list is reported through kb.b_2.s, and no holder is returned.
         viewType = (TopicsFeedViewType) TopicsFeedViewType.r.get(i);
      } catch (IndexOutOfBoundsException exception) {
         kb.b_2.s("Unknown view type");
         return null;
      }
      FeedItemClickListener feedActionLambda;
      switch (viewType.ordinal()) {
         case 0:
            // For the topics header, the inflated RecyclerView is itself the holder's view. It
            // gets a horizontal, non-reversed LinearLayoutManager and the shared topics adapter.
            View inflate = layoutInflater.inflate(R.layout.item_topics_header, viewGroup, false);
            if (inflate != null) {
               RecyclerView topicsHeader = (RecyclerView) inflate;
               TopicsListAdapter topicsAdapter = this.topicsAdapter;
               topicsAdapter.getClass();
               PlainViewHolder holder = new PlainViewHolder(topicsHeader);
               topicsHeader.getContext();
               topicsHeader.setLayoutManager(new LinearLayoutManager(topicsHeader.getContext(), 0, false));
               topicsHeader.setAdapter(topicsAdapter);
               return holder;
            }
            // Reached only when inflation gave no view.
            Preconditions.throwNull("rootView");
            return null;

         case 1:
            View emptyStateView = layoutInflater.inflate(R.layout.item_topic_empty_state, viewGroup, false);
            return new PlainViewHolder(emptyStateView);

         case 2:
            // For the intro card, clicks on introCardButton are routed to introCardAction.
            View view = layoutInflater.inflate(R.layout.item_topic_intro_card, viewGroup, false);
            view.getClass();
            FeedActionLambda feedActionLambda2 = this.introCardAction;
            IntroCardViewHolder holder1 = new IntroCardViewHolder(view);
            view.findViewById(R.id.introCardButton).setOnClickListener(new IntroCardClickListener(feedActionLambda2));
            return holder1;

         case 3:
            u0_2 imageBinding = u0_2.u(layoutInflater, viewGroup);
            feedActionLambda = this.topicClickListener;
            return new ArticleWithImageViewHolder(imageBinding, feedActionLambda);

         case 4:
            // Both article kinds inflate the same binding; the text-only kind hides its ImageView
            // after creating the holder.
            u0_2 textBinding = u0_2.u(layoutInflater, viewGroup);
            feedActionLambda = this.topicClickListener;
            ArticleWithoutImageViewHolder h2 = new ArticleWithoutImageViewHolder(textBinding, feedActionLambda);
            ((ImageView) textBinding.n).setVisibility(View.GONE);
            return h2;

         default:
            // Reached only for an enum constant not handled above; no holder is returned.
            xj.y_2.f();
            return null;
      }
   }

   @Override
   public final void submitList(List list) {
      // This is the visible list before this submit, so wasEmpty describes the old state.
      Collection items = this.differ.f;
      items.getClass();
      boolean wasEmpty = items.isEmpty();
      // Headers are recomputed only when the list switches between empty and non-empty, and null
      // counts as empty.
      if(!wasEmpty != !(list == null || list.isEmpty())) {
         boolean newListEmpty;
         if(list != null && !list.isEmpty()) {
            newListEmpty = false;
         } else {
            newListEmpty = true;
         }

         int newHeaderCount;
         // The count is 0 without a topics adapter, 1 when there are articles and no intro card,
         // and otherwise 2. Example: no intro card and 3 articles gives 1; an empty list gives 2.
         if(this.topicsAdapter != null) {
            if(!((Boolean) this.hasIntroCard.getValue()).booleanValue() && !newListEmpty) {
               newHeaderCount = 1;
            } else {
               newHeaderCount = 2;
            }
         } else {
            newHeaderCount = 0;
         }

         int oldHeaderCount = this.headerCount;
         // Example: going from 2 to 1 gives removed 1, so d is called with start 1 and count 1.
         // Going from 1 to 2 gives -1, so c is called with start 1 and count 1.
         int removed = oldHeaderCount - newHeaderCount;
         o0_2 observable = a;
         if(removed > 0) {
            observable.d(oldHeaderCount - removed, removed);
         } else if(removed < 0) {
            observable.c(oldHeaderCount, -removed);
         }

         // Set after the observer calls, because those calls use the old count as their start
         // position.
         this.headerCount = newHeaderCount;
      }

      // Checked against the old list before delegating, because super.submitList may replace it at
      // once for a first list.
      if(this.differ.f.isEmpty() && list != null && !list.isEmpty()) {
         SystemEvent event = SystemEvent.SYS_HIDING_EMPTY_STATE;
         Format.track(this.tracker, event, null, null, 6);
      }

      super.submitList(list);
   }
}
