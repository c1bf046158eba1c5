// Stand-in: kotlin.collections.AbstractList (as the enum entries list) under its R8 name ae.f_2.
package ae;

import java.util.List;

public class f_2<E> extends kotlin.collections.AbstractList<E> {
    private final List<E> elements;

    public f_2(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return elements.size();
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }
}
