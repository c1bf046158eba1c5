package components;

/** One component of a component list (identity only: its hash keys the rendered component). */
public final class ComponentItem {
}
