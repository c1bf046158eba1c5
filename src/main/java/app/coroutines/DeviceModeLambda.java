/*
 * Acts as a one-argument lambda with four shared instances, one per mode. Mode 0 picks an effect
 * from a device feature, mode 2 tests a field, and modes 1 and 3 only unbox their argument and
 * return Unit.
 */
package app.coroutines;

import android.content.Context;

public final class DeviceModeLambda implements me.l_2 {
	public final static DeviceModeLambda modeZero = new DeviceModeLambda(1, 0);

	public final static DeviceModeLambda modeOne = new DeviceModeLambda(1, 1);

	public final static DeviceModeLambda modeTwo = new DeviceModeLambda(1, 2);

	public final static DeviceModeLambda modeThree = new DeviceModeLambda(1, 3);

	public final int kind;

	// pad is the arity
	public DeviceModeLambda(int pad, int mode) {
		// pad is not kept: me.l_2 is the function type
		kind = mode;
	}

	@Override public final Object a(Object point) {
		switch (kind) {
			case 0:
				// Reads the Context from the composition local and queries its PackageManager on
				// every call.
				y0.y_2 compositionLocal = (y0.y_2) point;

                y0.k2_2 Surface_LocalContext = k2.n0_2.b;
                Loading fallback;
                g1.h_2 a_ = (g1.h_2) compositionLocal;

                // leanback (TV) devices use Defaults.defaultEffect
                if (!((Context) y0.x_2.x(a_, Surface_LocalContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Interpolator.INSTANCE.getClass();
                    fallback = InterpolatorCompanion.DEFAULT;
                } else {
                    fallback = Defaults.defaultEffect;
                }
                return fallback;

			case 1:
				((Number) point).longValue();
				return kotlin.Unit.INSTANCE;

			case 2:
				// Returns true unless the argument's i equals 2.
				return !(((d2.v_2) point).i == 2);

			default:
				((Number) point).floatValue();
				return kotlin.Unit.INSTANCE;
		}
	}
}
