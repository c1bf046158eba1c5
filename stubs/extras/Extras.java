// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.Extras (app.layout.LayoutUtils.getViewModel).
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
}
