// Stand-in: OkHttp's Huffman.Node (package-private in okhttp) under its R8 name b8.b_2: n = children (null on a leaf), l = symbol, m = terminalBitCount.
package b8;

public final class b_2 {
    public final Object n;
    public final int l;
    public final int m;

    // An inner node with 256 empty children.
    public b_2() {
        this.n = new b_2[256];
        this.l = 0;
        this.m = 0;
    }

    // A leaf for symbol whose code ends codeBitCount bits into its last byte.
    public b_2(int symbol, int codeBitCount) {
        this.n = null;
        this.l = symbol;
        int b = codeBitCount & 7;
        this.m = b == 0 ? 8 : b;
    }
}
