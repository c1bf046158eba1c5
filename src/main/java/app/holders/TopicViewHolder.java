package app.holders;

import app.binding.RequestTask;

import b6.l1_2;

import recycler.OnItemClick;

/**
 * One topic of the topics strip; the adapter sets item to the bound FeedTopic, and a click hands
 * that topic to the listener.
 */
public final class TopicViewHolder extends l1_2 {
    public final RequestTask binding;
    public Object item;

    public TopicViewHolder(RequestTask binding, OnItemClick listener) {
        super(binding.root);
        this.binding = binding;
        binding.root.setOnClickListener(view -> listener.onClick(view, this.item));
    }
}
