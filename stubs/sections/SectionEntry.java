// Compile-only stand-in for a library/app internal (sections.SectionEntry) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package sections;

public class SectionEntry {
    public SectionEntry(Object model, app.ui.DualValue first, app.ui.DualValue second) {
    }
}
