package ixririx;

/**
 * The Kotlin companion object of IxriRixQuery; it holds no state and IxriRixQuery keeps its one
 * instance in its static Companion field.
 */
public final class IxriRixQueryCompanion {

    public IxriRixQueryCompanion() {
    }
}
