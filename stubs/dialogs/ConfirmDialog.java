// Compile-only stand-in for a library internal (dialogs.ConfirmDialog) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package dialogs;

public class ConfirmDialog extends dialogs.DialogState {
}
