// Compile-only stand-in for a library internal (model.ScreenModel) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package model;

public class ScreenModel {
}
