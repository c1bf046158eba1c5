package app.holders;

import app.binding.RequestTask;

import b6.l1_2;

import recycler.OnItemClick;

/**
 * First entry of the topics strip, "Add new topic"; a click hands its item to the listener.
 */
public final class AddTopicViewHolder extends l1_2 {
    public final RequestTask binding;
    public Object item;

    public AddTopicViewHolder(RequestTask binding, OnItemClick listener) {
        super(binding.root);
        this.binding = binding;
        binding.root.setOnClickListener(view -> listener.onClick(view, this.item));
    }
}
