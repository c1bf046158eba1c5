// Stand-in: an activity-result event (the result payload) under the name results.ResultEvent; compile-only.
package results;

public final class ResultEvent {
    public final Object result;

    public ResultEvent(Object result) {
        this.result = result;
    }
}
