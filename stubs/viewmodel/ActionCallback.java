// Stand-in: kotlin.jvm.functions.Function0 under the invented name viewmodel.ActionCallback (a thin subtype of me.a_2), as screens.ScreenComposable passes callbacks.
package viewmodel;

public interface ActionCallback extends me.a_2 {
}
