// Compile-only stand-in for a library internal (dispatch.DispatchType) named by app.layout.LayoutUtils; nothing runs it.
package dispatch;

public enum DispatchType {
    Main
}
