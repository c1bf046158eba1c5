// Compile-only stand-in for a library/app internal (sections.SectionRegistry) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package sections;

public class SectionRegistry {
    public static final java.util.ArrayList entries = new java.util.ArrayList();
}
