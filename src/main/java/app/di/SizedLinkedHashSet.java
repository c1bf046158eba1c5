/*
 * Insertion-ordered String set whose only constructor passes its capacity to LinkedHashSet.
 */
package app.di;

import java.util.LinkedHashSet;

public final class SizedLinkedHashSet extends LinkedHashSet<String> {
  public SizedLinkedHashSet(int cap) {
    super(cap);
  }
}
