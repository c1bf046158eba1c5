package app.items;

/** An item of an item list that runs an action when clicked. */
public interface ActionItem {
}
