/*
 * Static helpers with no fields and no shared state, so calls need no order. They cover string
 * building, a one-entry factory map with a read-only copy, status and source code names, layout
 * weight modifiers, intrinsic size measurement, density and font-scale unit conversion, packed
 * two-float offsets, code remapping and spec merging. Each intrinsic helper builds its requests,
 * makes constraints from the available size, pairs the layout with its layout direction in a
 * Record, and reads one dimension of the result. The Sp helpers first check the unit type, then
 * scale by the Density.
 */
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.r0;
import androidx.lifecycle.t0;
import androidx.lifecycle.w0_2;

import app.task.TaskRunner;

import lists.Named;

import com.bumptech.glide.c_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.f5;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.j;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.crypto.tink.shaded.protobuf.l_2;

import dispatch.Dispatcher;
import dispatch.DispatchType;

import weight.WeightScope;

import checks.Diagnostics;

import specs.FixedSpec;
import specs.Spec;

import sections.Callback;
import sections.Content;
import sections.Placement;

import lambdas.LambdaWrapper;

import units.Constraints;
import units.Density;
import units.Duration;
import units.Kind;
import units.LayoutDirection;
import units.Unit;

import measure.Dimension;
import measure.IntrinsicMode;
import measure.IntrinsicRequest;
import measure.Label;
import measure.LayoutScope;
import measure.Measurable;
import measure.MeasureScope;
import measure.Record;
import measure.Setting;
import measure.Tag;

import scaling.Curve;
import scaling.Curves;

import text.Strings;

import node.Layout;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import modifier.Modifier;

import extras.Extras;

import autofill.AutofillValueHelper;

import factory.Factory;

import reflect.Variant;

import runtime.Context;

import functions.Block;

import geometry.Offsets;

/**
 * Declared abstract with only static members, so it is used without an instance.
 */
public abstract class LayoutUtils {
    /**
     * Returns the builder itself rather than a String, so callers can keep appending;
     * ("a","b","c") gives a builder holding "abc".
     */
    public static StringBuilder concatThreeStrings(String second, String third, String fourth) {
        StringBuilder first = new StringBuilder(second);
        first.append(third);
        first.append(fourth);
        return first;
    }

    /**
     * Makes a new mutable map with exactly one entry; HashMap accepts a null key or value, so
     * either is stored as given.
     */
    public static HashMap<Class<?>, Factory> singletonMap(Class<?> first, Factory second) {
        HashMap<Class<?>, Factory> m = new HashMap<>();
        m.put(first, second);
        return m;
    }

    /**
     * The map is copied before wrapping, so later changes to the passed HashMap do not show
     * through the read-only view.
     */
    public static Map<Class<?>, Factory> unmodifiableCopy(HashMap<Class<?>, Factory> m) {
        return DesugarCollections.unmodifiableMap(new HashMap<>(m));
    }

    /**
     * Passes a through e to f5.z in argument order; if one call throws, the later arguments are
     * not passed.
     */
    public static void checkIntArgs(int a, int b, int c, int d, int e) {
        f5.z(a);
        f5.z(b);
        f5.z(c);
        f5.z(d);
        f5.z(e);
    }

    /**
     * Null does nothing; for any other argument r0.a() runs, and the argument is not used beyond
     * the null check.
     */
    public static void clearIfPresent(Object obj) {
        if (obj == null) return;
        r0.a();
    }

    /**
     * Plain int addition, so a sum beyond Integer.MAX_VALUE wraps around without an error.
     */
    public static int sumHashes3(int a, int b, int c) {
        return l_2.h(a) + b + c;
    }

    /**
     * Same shape as sumHashes3, with l_2.i and a fourth addend; it also wraps on overflow.
     */
    public static int sumHashes4(int a, int b, int c, int d) {
        return l_2.i(a) + b + c + d;
    }

    /**
     * Codes 1 through 12 map to constant names; 4 gives "ANDROID_TOO_OLD".
     */
    public static String uploadStatusName(int uploadStatus) {
        switch (uploadStatus) {
            case 1:  return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
            case 2:  return "CLIENT_UPLOAD_ELIGIBLE";
            case 3:  return "MEASUREMENT_SERVICE_NOT_ENABLED";
            case 4:  return "ANDROID_TOO_OLD";
            case 5:  return "NON_PLAY_MODE";
            case 6:  return "SDK_TOO_OLD";
            case 7:  return "MISSING_JOB_SCHEDULER";
            case 8:  return "NOT_ENABLED_IN_MANIFEST";
            case 9:  return "CLIENT_FLAG_OFF";
            case 10: return "SERVICE_FLAG_OFF";
            case 11: return "PINNED_TO_SERVICE_UPLOAD";
            case 12: return "MISSING_SGTM_SERVER_URL";
            // Any code outside 1 to 12, including 0, ends in a NullPointerException, since
            // throwing null raises one.
            default: throw null;
        }
    }

    /**
     * Codes 1 to 5 map to names; 3 gives "DATA_DISK_CACHE".
     */
    public static String dataSourceName(int dataSource) {
        if (dataSource == 1) return "LOCAL";
        if (dataSource == 2) return "REMOTE";
        if (dataSource == 3) return "DATA_DISK_CACHE";
        if (dataSource == 4) return "RESOURCE_DISK_CACHE";
        // Every code other than 1 to 5 returns the four-letter text "null", not a null reference.
        if (dataSource != 5) return "null";
        return "MEMORY_CACHE";
    }

    /**
     * NaN fails the greater-than test, so the negated check catches NaN as well as zero and
     * negative weights.
     */
    public static Modifier createWeightElement(float weight) {
        if (!(weight > 0.0d)) {
            Diagnostics.reportIllegalArgument("invalid weight; must be greater than zero");
        }
        // Positive infinity is the only float above Float.MAX_VALUE, so this turns an infinite
        // weight into the largest finite one.
        return new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    /**
     * Same check and clamp as createWeightElement, but the element is chained onto the given
     * modifier with then.
     */
    public static Modifier applyWeight(WeightScope weightScope, Modifier modifier, float weight) {
        if (weight > 0.0d) {
            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            return modifier.then(new LayoutWeightElement(weight, true));
        }
        // Zero, negative and NaN weights reach here and are passed on unclamped if reporting
        // returns.
        Diagnostics.reportIllegalArgument("invalid weight; must be greater than zero");
        return modifier.then(new LayoutWeightElement(weight, true));
    }

    /**
     * Looks up the name held in identifier.l; the order matters, since a name that passes scope.k
     * is used before the hasOwnProperty fallback is tried.
     */
    public static n_2 invokeObjectMethod(j scope, q_2 identifier,
                                         Context targetContext, ArrayList<n_2> args) {
        String str = identifier.l;
        if (scope.k(str)) {
            n_2 value = scope.d(str);
            // A found value that is not an h_2 is rejected; for the name foo the message reads
            // "foo is not a function".
            if (!(value instanceof h_2)) {
                throw new IllegalArgumentException(str.concat(" is not a function"));
            }
            return ((h_2) value).a(targetContext, args);
        }
        // For hasOwnProperty, the first argument is evaluated through the context's evaluator, and
        // its o() result is tested with scope.k to pick n_2.g or n_2.h.
        if ("hasOwnProperty".equals(str)) {
            c_2.L("hasOwnProperty", 1, args);
            return scope.k(((t_2) targetContext.evaluator)
                    .c(targetContext, args.get(0)).o())
                    ? n_2.g : n_2.h;
        }
        // Any other name raises "Object has no function " plus the name; the null return is
        // reached only if raise returns.
        AutofillValueHelper.raise(Strings.concat("Object has no function ", str));
        return null;
    }

    /**
     * Nothing is cached here, so every call turns the variant into a Java class and asks the
     * factory again.
     */
    public static t0 getViewModel(w0_2 factory, Variant variant, Extras extras) {
        Class<?> modelClass = variant.toJavaClass();
        return factory.b(modelClass, extras);
    }

    /**
     * Of the four single-measurable helpers, the height ones put the available width in the first
     * constraint slot with 13, and the width ones put the available height in the second slot with
     * 7.
     */
    public static int measureMaxHeight(MeasureScope measureScope, Layout layout,
                                       Measurable measurable, int availableWidth) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, Label.Max, Tag.Height, 1);
        long constraints = Constraints.create(availableWidth, 0, 13);
        LayoutDirection dir = layout.getLayoutDirection();
        return measureScope.measure(new Record(layout, dir), request, constraints).getHeight();
    }

    /**
     * One request per measurable in list order, all with Max and Height; an empty list yields an
     * empty request list passed on unchanged.
     */
    public static int measureMaxHeightList(Setting setting, LayoutScope layoutScope,
                                           List<? extends Measurable> measurables,
                                           int availableWidth) {
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, IntrinsicMode.Max, Dimension.Height, 0));
        }
        long constraints = Constraints.create(availableWidth, 0, 13);
        LayoutDirection dir = layoutScope.getLayoutDirection();
        return setting.measureAll(new Record(layoutScope, dir), requests, constraints).getHeight();
    }

    /**
     * Width twin of measureMaxHeight: the same request shape with Tag.Width, reading the result's
     * width.
     */
    public static int measureMaxWidth(MeasureScope measureScope, Layout layout,
                                      Measurable measurable, int availableHeight) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, Label.Max, Tag.Width, 1);
        long constraints = Constraints.create(0, availableHeight, 7);
        LayoutDirection dir = layout.getLayoutDirection();
        return measureScope.measure(new Record(layout, dir), request, constraints).getWidth();
    }

    /**
     * Width twin of measureMaxHeightList, building one Max-Width request per measurable and
     * reading the width.
     */
    public static int measureMaxWidthList(Setting setting, LayoutScope layoutScope,
                                          List<? extends Measurable> measurables,
                                          int availableHeight) {
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, IntrinsicMode.Max, Dimension.Width, 0));
        }
        long constraints = Constraints.create(0, availableHeight, 7);
        LayoutDirection dir = layoutScope.getLayoutDirection();
        return setting.measureAll(new Record(layoutScope, dir), requests, constraints).getWidth();
    }

    /**
     * Cases: both fixed, only spec2 fixed, neither fixed, only spec fixed; the last two are told
     * apart at the third test.
     */
    public static Spec mergeSpecs(Spec spec, Spec spec2) {
        boolean firstFixed = spec instanceof FixedSpec;
        boolean secondFixed = spec2 instanceof FixedSpec;
        if (secondFixed && firstFixed) {
            float fraction = ((FixedSpec) spec2).fraction;
            // A NaN fraction on spec2 falls back to spec's fraction; fractions NaN and 0.5 give
            // 0.5, while spec2's content is always kept.
            if (Float.isNaN(fraction)) {
                fraction = ((FixedSpec) spec).fraction;
            }
            return new FixedSpec(((FixedSpec) spec2).content, fraction);
        }
        if (secondFixed && !firstFixed) return spec2;
        // Both-fixed and only-second-fixed have returned, so secondFixed is false here and the
        // test reduces to neither being fixed.
        if (secondFixed || !firstFixed) return spec2.orElse(new TaskRunner(13, spec));
        // Reached only when spec alone is fixed, which then wins outright.
        return spec;
    }

    /**
     * Min twin of measureMaxHeight, with Label.Min.
     */
    public static int measureMinHeight(MeasureScope measureScope, Layout layout,
                                       Measurable measurable, int availableWidth) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, Label.Min, Tag.Height, 1);
        long constraints = Constraints.create(availableWidth, 0, 13);
        LayoutDirection dir = layout.getLayoutDirection();
        return measureScope.measure(new Record(layout, dir), request, constraints).getHeight();
    }

    /**
     * Min twin of measureMaxHeightList, with IntrinsicMode.Min.
     */
    public static int measureMinHeightList(Setting setting, LayoutScope layoutScope,
                                           List<? extends Measurable> measurables,
                                           int availableWidth) {
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, IntrinsicMode.Min, Dimension.Height, 0));
        }
        long constraints = Constraints.create(availableWidth, 0, 13);
        LayoutDirection dir = layoutScope.getLayoutDirection();
        return setting.measureAll(new Record(layoutScope, dir), requests, constraints).getHeight();
    }

    /**
     * Min twin of measureMaxWidth.
     */
    public static int measureMinWidth(MeasureScope measureScope, Layout layout,
                                      Measurable measurable, int availableHeight) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, Label.Min, Tag.Width, 1);
        long constraints = Constraints.create(0, availableHeight, 7);
        LayoutDirection dir = layout.getLayoutDirection();
        return measureScope.measure(new Record(layout, dir), request, constraints).getWidth();
    }

    /**
     * Min twin of measureMaxWidthList.
     */
    public static int measureMinWidthList(Setting setting, LayoutScope layoutScope,
                                          List<? extends Measurable> measurables,
                                          int availableHeight) {
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, IntrinsicMode.Min, Dimension.Width, 0));
        }
        long constraints = Constraints.create(0, availableHeight, 7);
        LayoutDirection dir = layoutScope.getLayoutDirection();
        return setting.measureAll(new Record(layoutScope, dir), requests, constraints).getWidth();
    }

    /**
     * Float.isInfinite is true for both infinities, so negative infinity also gives
     * Integer.MAX_VALUE.
     */
    public static int toRoundedPx(Density density, float amount) {
        float x = density.toPx(amount);
        if (Float.isInfinite(x)) return Integer.MAX_VALUE;
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2; NaN gives 0, and finite
        // values past the int range clamp to its limits.
        return Math.round(x);
    }

    public static float spToPx(long value, Density density) {
        // 4294967296L is the Sp unit type
        if (!Unit.isSame(Duration.getType(value), 4294967296L)) {
            Kind.reportError("Only Sp can convert to Px");
        }
        float[] scales = Curves.scales;
        // From a font scale of 1.03 on, a non-linear converter is used when one exists
        if (!(density.getFontScale() >= 1.03f)) {
            return density.getFontScale() * Duration.getValue(value);
        }
        Curve converter = Curves.forScale(density.getFontScale());
        float amount = Duration.getValue(value);
        // The linear product is also used when no converter exists for this scale.
        return converter != null ? converter.spToDp(amount) : density.getFontScale() * amount;
    }

    /**
     * The high 32 bits hold the first float and the low 32 bits the second; each goes through
     * density.toDp before Offsets.pack joins them.
     */
    public static long toPxOffset(long packed, Density density) {
        // A packed pair of NaNs marks an unspecified value
        if (packed == 9205357640488583168L) return 9205357640488583168L;
        return Offsets.pack(
                density.toDp(Float.intBitsToFloat((int) (packed >> 32))),
                density.toDp(Float.intBitsToFloat((int) (packed & 4294967295L))));
    }

    /**
     * After the unit check the value passes through textToDp and then toPx, so both Density steps
     * apply in that order.
     */
    public static float spToPxValue(long value, Density density) {
        long unit = Duration.getType(value);
        if (!Unit.isSame(unit, 4294967296L)) {
            Kind.reportError("Only Sp can convert to Px");
        }
        float dp = density.textToDp(value);
        return density.toPx(dp);
    }

    /**
     * Unpacks both halves, converts each with toPx and repacks them in the same high and low
     * order.
     */
    public static long toPackedPx(long packed, Density density) {
        if (packed != 9205357640488583168L) {
            float x = density.toPx(Float.intBitsToFloat((int) (packed >> 32)));
            float y = density.toPx(Float.intBitsToFloat((int) (packed & 4294967295L)));
            // The mask stops a negative int from sign-extending; without it the low half's sign
            // bits would overwrite the high half after the OR.
            long xi = Float.floatToRawIntBits(x) & 4294967295L;
            long yi = Float.floatToRawIntBits(y) & 4294967295L;
            return (xi << 32) | yi;
        }
        return 9205357640488583168L;
    }

    /**
     * Reverse direction of spToPx: below 1.03 it divides, so scale 0.5 and amount 20 give 40; the
     * result is tagged with the Sp type constant.
     */
    public static long pxToSp(Density density, float amount) {
        float[] scales = Curves.scales;
        if (!(density.getFontScale() >= 1.03f)) {
            return c_2.C(amount / density.getFontScale(), 4294967296L);
        }
        Curve converter = Curves.forScale(density.getFontScale());
        // With no converter for this scale, the same division is used as below the threshold.
        return c_2.C(converter != null ? converter.dpToSp(amount) : amount / density.getFontScale(), 4294967296L);
    }

    /**
     * 0 to 8 map to 1 to 9 and 20 to 22 map to 10 to 12; every other code gives 0.
     */
    public static int remapCodeForward(int code) {
        if (code == 20) return 10;
        if (code == 21) return 11;
        if (code == 22) return 12;
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            case 7: return 8;
            case 8: return 9;
            default: return 0;
        }
    }

    /**
     * Returns whatever dispatcher.await returns for the block on the Main dispatch type.
     */
    public static Object runOnMain(Dispatcher dispatcher, Block block) {
        return dispatcher.await(DispatchType.Main, block);
    }

    /**
     * Reverse of remapCodeForward, so back(forward(x)) equals x for x in 0 to 8 and 20 to 22;
     * codes outside those ranges, 0 included, throw a NullPointerException.
     */
    public static int remapCodeBack(int code) {
        if (code == 10) return 20;
        if (code == 11) return 21;
        if (code == 12) return 22;
        switch (code) {
            case 1: return 0;
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 6: return 5;
            case 7: return 6;
            case 8: return 7;
            case 9: return 8;
            default: throw null;
        }
    }

    /**
     * Adds one Content to kind.intervals with count 1, keyed by a LambdaWrapper around a Callback
     * that holds the given lambda.
     */
    public static void addSection(sections.Kind kind, runtimeinternal.ComposableLambda lambdaWrapper) {
        Named named = kind.intervals;
        Placement placement = new Placement(1, 2);
        Callback callback = new Callback(0, lambdaWrapper);
        LambdaWrapper key = new LambdaWrapper(-1010194746, callback, true);
        named.add(1, new Content(null, placement, key));
    }

    /**
     * Plain int addition of the a5_2.r result and the operands, wrapping on overflow.
     */
    public static int sumCodes3(int opcode, int operand1, int operand2) {
        return a5_2.r(opcode) + operand1 + operand2;
    }

    /**
     * Same as sumCodes3 with a third operand.
     */
    public static int sumCodes4(int opcode, int operand1, int operand2, int operand3) {
        return a5_2.r(opcode) + operand1 + operand2 + operand3;
    }

    /**
     * The order is prefix, index, sep, value; (2, 7, "item", "=") gives "item2=7".
     */
    public static String formatIntPair(int index, int value, String prefix, String sep) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(index);
        builder.append(sep);
        builder.append(value);
        return builder.toString();
    }

    /**
     * The separator goes after both strings, not between them; ("a", "b", ';') gives "ab;".
     */
    public static String concatWithChar(String str1, String str2, char sep) {
        StringBuilder builder = new StringBuilder(str1);
        builder.append(str2);
        builder.append(sep);
        return builder.toString();
    }

    /**
     * Changes the caller's builder and returns all of its text, earlier contents included; a
     * builder holding "x" with 5 and ',' gives "x5,".
     */
    public static String appendIntChar(StringBuilder builder, int index, char sep) {
        builder.append(index);
        builder.append(sep);
        return builder.toString();
    }

    /**
     * Also changes the caller's builder, which keeps both strings after the call returns.
     */
    public static String appendTwoStrings(StringBuilder builder, String str1, String str2) {
        builder.append(str1);
        builder.append(str2);
        return builder.toString();
    }
}
