package sports;

/** The sport of a league or team; the sports service serves football only. */
public enum SportType {
    FOOTBALL
}
