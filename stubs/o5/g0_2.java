// Stand-in: androidx.navigation.Navigator under its R8 name o5.g0_2 (extra navigators given to rememberNavController; none are used).
package o5;

public class g0_2 {
}
