// Stand-in: kotlin.collections emptyList() constants (default arguments) under the name app.lambda.Constants.
package app.lambda;

import java.util.List;

public class Constants {
    public static final List<Object> EMPTY_LIST = ae.s_2.l;
    public static final List<Object> EMPTY = ae.s_2.l;
    public static final List<Object> DEFAULT = ae.s_2.l;
    public static final List<Object> defaultHeaders = ae.s_2.l;
}
