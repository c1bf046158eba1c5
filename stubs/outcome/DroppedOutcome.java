// Stand-in: an Apollo Kotlin websocket message kind under the name outcome.DroppedOutcome (type only); compile-only.
package outcome;

public class DroppedOutcome {
}
