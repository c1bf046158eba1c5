package app.holders;

import app.binding.RequestTask;

import b6.l1_2;

import recycler.OnItemClick;

/**
 * Second entry of the topics strip, "All topics"; a click hands its item to the listener.
 */
public final class AllTopicsViewHolder extends l1_2 {
    public final RequestTask binding;
    public Object item;

    public AllTopicsViewHolder(RequestTask binding, OnItemClick listener) {
        super(binding.root);
        this.binding = binding;
        binding.root.setOnClickListener(view -> listener.onClick(view, this.item));
    }
}
