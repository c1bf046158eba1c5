package app.di;

import java.util.ArrayList;

/** ArrayList with an initial capacity. */
public final class SizedArrayList extends ArrayList<String> {
  /**
   * The list starts empty; cap only presizes storage, and a negative value throws.
   */
  public SizedArrayList(int cap) {
    super(cap);
  }
}
