// Stand-in: R8 outline grab-bag under the name app.scan.Format (appendAll: the toString builder's StringBuilder.append run).
package app.scan;

public class Format {

    // appends four values in order, as a data-class toString does
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
