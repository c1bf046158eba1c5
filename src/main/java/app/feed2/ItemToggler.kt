/*
 * Builds a flipped copy of a Selection and hands the old and new items to the view model's update.
 */
package app.feed2

import topics.Selection

class ItemToggler(private val item: Selection, private val model: FeedSettingsViewModel, private val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val toggled = !item.isActive()
                model.update(item, item.copyWith(toggled, toggled))
            }
            else -> {
                val selected = item.isSelected()
                // The second flag is false only when the item was selected and inactive.
                model.update(item, item.copyWith(!selected, !selected || item.isActive()))
            }
        }
    }
}
