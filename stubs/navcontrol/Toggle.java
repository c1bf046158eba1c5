// Stand-in: androidx.navigation.NavHostController under the readable name navcontrol.Toggle; o5.w_2 (the one NavHostController type) implements it.
package navcontrol;

public interface Toggle {
}
