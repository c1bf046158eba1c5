// Stand-in: the app's surface colours factory (invented name colors.ColorsFactory.create(container, content, textStyle)) -> qg.h_2, the colours AppUtilsKt.ThemedSurface takes.
package colors;

public class ColorsFactory {
    public static qg.h_2 create(long container, long content, Object textStyle, runtime.ComposeContext composer, int changed) {
        return new qg.h_2(container, content, textStyle);
    }
}
