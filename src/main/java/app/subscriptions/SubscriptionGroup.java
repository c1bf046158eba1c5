/*
 * A source of subscriptions that callers read as one list.
 */
package app.subscriptions;

import java.util.List;

public interface SubscriptionGroup {
    List getSubscriptions();
}
