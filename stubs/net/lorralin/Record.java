// Stand-in: OkHttp's Http2Reader.ContinuationSource (the okio.Source an HPACK reader reads a header block from) under the name net.lorralin.Record.
package net.lorralin;

public interface Record extends okio.Source {
}
