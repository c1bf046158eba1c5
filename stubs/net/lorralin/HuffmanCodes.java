// Stand-in: OkHttp's okhttp3.internal.http2.Huffman (CODES as codes, the decoding tree as root) under the name net.lorralin.HuffmanCodes; the codes and bit counts are read from the real class, the tree is built as Huffman.addCode does.
package net.lorralin;

import java.lang.reflect.Field;
import java.util.Arrays;
import okhttp3.internal.http2.Huffman;

public final class HuffmanCodes {
    public static final int[] codes;
    public static final b8.b_2 root = new b8.b_2();

    static {
        byte[] bitCounts;
        try {
            // Unlike OkHttp's Huffman, which holds its tables itself, this stub reads the private
            // CODES and CODE_BIT_COUNTS fields by reflection and clones the codes. Any missing
            // field makes class initialization throw ExceptionInInitializerError.
            Field codesField = Huffman.class.getDeclaredField("CODES");
            Field bitCountsField = Huffman.class.getDeclaredField("CODE_BIT_COUNTS");
            codesField.setAccessible(true);
            bitCountsField.setAccessible(true);
            codes = ((int[]) codesField.get(null)).clone();
            bitCounts = (byte[]) bitCountsField.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        for (int i = 0; i < codes.length; i++) {
            addCode(i, codes[i], bitCounts[i]);
        }
    }

    private HuffmanCodes() {
    }

    private static void addCode(int symbol, int code, int codeBitCount) {
        b8.b_2 terminal = new b8.b_2(symbol, codeBitCount);
        int accumulatorBitCount = codeBitCount;
        b8.b_2 node = root;
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8;
            int childIndex = (code >>> accumulatorBitCount) & 0xff;
            b8.b_2[] children = (b8.b_2[]) node.n;
            b8.b_2 child = children[childIndex];
            if (child == null) {
                child = new b8.b_2();
                children[childIndex] = child;
            }
            node = child;
        }
        int shift = 8 - accumulatorBitCount;
        int start = (code << shift) & 0xff;
        int end = 1 << shift;
        Arrays.fill((b8.b_2[]) node.n, start, start + end, terminal);
    }
}
