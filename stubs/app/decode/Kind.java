// Stand-in: Compose ui-text Saver restore types (SaversKt internals) named in app.decode.ArgDecoder; compile-only.
package app.decode;

public enum Kind { A, B, C, D, E, F, G }
