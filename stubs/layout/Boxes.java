// Stand-in: foundation BoxKt.maybeCachedBoxMeasurePolicy under the readable name layout.Boxes (see e0.p_2.d).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box", null, alignment);
    }
}
