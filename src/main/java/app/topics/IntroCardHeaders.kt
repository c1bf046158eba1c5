package app.topics


/**
 * TopicsFeedAdapter's launch (app.coroutines.c1_2 kind 4): follows the intro-card flag and keeps the
 * header rows in step with it, by the rule submitList uses (2 headers while the card is on or the
 * list is empty, otherwise 1), announcing the inserted or removed row.
 */
suspend fun followIntroCard(adapter: TopicsFeedAdapter) {
    adapter.hasIntroCard.collect { _ ->
        val show = adapter.hasIntroCard.value as Boolean
        val count = if (show || adapter.differ.f.isEmpty()) 2 else 1
        val old = adapter.headerCount
        adapter.headerCount = count
        when {
            count > old -> adapter.notifyItemRangeInserted(old, count - old)
            count < old -> adapter.notifyItemRangeRemoved(count, old - count)
            count > 1 -> adapter.notifyItemChanged(1)
        }
    }
}
