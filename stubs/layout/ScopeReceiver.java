// Stand-in: the foundation layout content scopes (ColumnScope/BoxScope receiver) under the invented name layout.ScopeReceiver (e0.Scope implements it).
package layout;

public interface ScopeReceiver {
}
