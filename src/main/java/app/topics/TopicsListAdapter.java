/*
 * Adapter for the horizontal topics strip, made of two fixed cells, add topic and all topics,
 * followed by FeedTopic cells. b() maps positions to the three view types, and d() builds holders
 * and fills the fixed cells once. c() rebinds only topic cells, setting the name and loading the
 * image with Glide.
 */
package app.topics;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.RequestTask;
import app.feed.FeedTopic;
import app.feed2.FeedItemClickListener;
import app.feed2.FeedRefreshListener;
import app.holders.AddTopicViewHolder;
import app.holders.AllTopicsViewHolder;
import app.holders.TopicViewHolder;

import b6.l1_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.Objects;

import no.pririno.newsapp.ui.feed.view.CircleImageView;
import no.nyhetsvarsel.fb.R;

import kotlin.Unit;

public final class TopicsListAdapter extends HeaderListAdapter {

   public static final TopicsListAdapterCompanion Companion = new TopicsListAdapterCompanion();
   /**
    * Topic mode (kind 1), because this adapter's items are FeedTopic values.
    */
   public static final ItemDiffCallback topicItemDiffCallback = new ItemDiffCallback(1);

   public final FeedItemClickListener addTopicListener;
   public final FeedRefreshListener allTopicsListener;
   public final FeedRefreshListener topicListener;

   public TopicsListAdapter(FeedItemClickListener addTopicListener, FeedRefreshListener allTopicsListener, FeedRefreshListener topicListener) {
      // Two headers, so topics start at position 2, and getItem(2) reads list index 0.
      super(topicItemDiffCallback, 2);
      this.addTopicListener = addTopicListener;
      this.allTopicsListener = allTopicsListener;
      this.topicListener = topicListener;
   }

   @Override
   public final int b(int i) {
      int index;
      // Positions 0 and 1 map to indexes 0 and 1, and every later position maps to 2. Example:
      // position 5 gives 2, and the returned id is the ordinal of values()[2].
      if(i != 0) {
         if(i != 1) {
            index = 2;
         } else {
            index = 1;
         }
      } else {
         index = 0;
      }

      TopicsListViewType[] types = TopicsListViewType.values();
      return types[index].ordinal();
   }

   @Override
   public final void c(l1_2 holder, int position) {

      // The fixed cells get their content in d(), so only topic cells are rebound here.
      if(holder instanceof AddTopicViewHolder) {

      } else if(holder instanceof TopicViewHolder) {
         TopicViewHolder topicHolder = (TopicViewHolder) holder;
         FeedTopic topic = (FeedTopic)this.getItem(position);
         // Stored on the holder, replacing the previous topic when the holder is reused.
         topicHolder.item = topic;
         RequestTask binding = topicHolder.binding;
         TextView title = (TextView) binding.title;
         CircleImageView image = (CircleImageView) binding.image;
         String name = topic.name;
         title.setText(name);
         // The name doubles as the image's accessibility description.
         image.setContentDescription(name);
         RequestManager requestManager = Glide.with(image);
         String imageUrl = topic.imageUrl;
         // Glide's into() clears any earlier request for this view, so a recycled holder does not
         // keep a stale image.
         requestManager.asDrawable().load(imageUrl).into(image);
      }

   }

   @Override
   public final l1_2 d(ViewGroup parent, int viewType) {
      LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

      TopicsListViewType type;
      try {
         // An index outside the list is reported through kb.b_2.s, and no holder is returned.
         type = (TopicsListViewType) TopicsListViewType.p.get(viewType);
      } catch (IndexOutOfBoundsException exception) {
         kb.b_2.s("Unknown view type");
         return null;
      }

      switch (type.ordinal()) {
         case 0:
            RequestTask binding = RequestTask.inflate(layoutInflater, parent);
            // requireNonNull makes holder creation throw NullPointerException if no add-topic
            // listener was given.
            AddTopicViewHolder holder = new AddTopicViewHolder(binding, Objects.requireNonNull(this.addTopicListener));
            // Fixed cells carry Unit as their item because they have no topic.
            holder.item = Unit.INSTANCE;
            ((TextView) binding.title).setText(holder.a.getContext().getString(R.string.add_new_topic));
            CircleImageView circleImageView = (CircleImageView) binding.image;
            // Fixed cells get a dashed border with interval 14 and a drawable resource instead of
            // a loaded image.
            circleImageView.setBorderDashInterval(14);
            circleImageView.setImageResource(R.drawable.ic_add_40px);
            return holder;

         case 1:
            RequestTask allTopicsBinding = RequestTask.inflate(layoutInflater, parent);
            FeedRefreshListener listener = this.allTopicsListener;
            AllTopicsViewHolder allTopicsHolder = new AllTopicsViewHolder(allTopicsBinding, Objects.requireNonNull(listener));
            allTopicsHolder.item = Unit.INSTANCE;
            ((TextView) allTopicsBinding.title).setText(allTopicsHolder.a.getContext().getString(R.string.all_topics));
            CircleImageView circleImageView2 = (CircleImageView) allTopicsBinding.image;
            circleImageView2.setBorderDashInterval(14);
            circleImageView2.setImageResource(R.drawable.feed_empty_state);
            return allTopicsHolder;

         // Topic cells get only the binding and listener here, and their content is set in c().
         case 2:
            RequestTask topicBinding = RequestTask.inflate(layoutInflater, parent);
            FeedRefreshListener listener2 = this.topicListener;
            return new TopicViewHolder(topicBinding, listener2);

         default:
            // Reached only for an enum constant not handled above; no holder is returned.
            xj.y_2.f();
            return null;
      }
   }
}
