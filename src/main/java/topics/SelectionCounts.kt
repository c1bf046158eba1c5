package topics

import app.subscriptions.SubscriptionGroup

/** How many selections of all the groups match [predicate]. */
fun List<SubscriptionGroup>.countMatching(predicate: (Selection) -> Boolean): Int =
    sumOf { group -> group.subscriptions.count { predicate(it as Selection) } }
