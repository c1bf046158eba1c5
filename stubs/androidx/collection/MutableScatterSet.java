// Stand-in: androidx.collection.MutableScatterSet (collection 1.4; the class path has collection 1.0.0, the real
// androidx.collection:collection-jvm:1.4.5 is served) for app/webview/ViewSyncTask's snapshot read set; hands on to java.util.HashSet.
package androidx.collection;

public class MutableScatterSet<E> extends java.util.HashSet<E> {
}
