// Stand-in: Compose foundation Orientation-bound scroll logic (applyDirection/toFloat of an Offset) under the invented name app.coroutines.ScrollAxis; compile-only.
package app.coroutines;

public interface ScrollAxis {
    long applyDirection(long offset);

    float toFloat(long offset);
}
