/*
 * Holds shared instances: a y0.b0_2 built on DeviceModeLambda.modeZero, and Loading(1).
 */
package app.coroutines;

public abstract class Defaults {
	public static final y0.b0_2 defaultProvider = new y0.b0_2(DeviceModeLambda.modeZero);

	public static final Loading defaultEffect = new Loading(1);
}
