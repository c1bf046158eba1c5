// Stand-in: kotlin.enums.EnumEntries under the invented name enums.EnumList; it hands on to kotlin.enums.EnumEntriesKt.enumEntries.
package enums;

import java.util.AbstractList;

public final class EnumList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> real;

    public EnumList(E[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
