/*
 * Decodes HPACK header blocks. readInt parses prefixed integers and readByteString reads plain or
 * Huffman-coded literals from source. getName resolves an index against the static table first and
 * then the dynamic table. insertIntoDynamicTable appends each entry to headerList and keeps the
 * dynamic table within maxDynamicTableByteCount. The dynamic table fills from the end of the array
 * toward slot 0: nextHeaderIndex is the next free slot, the newest entry is at nextHeaderIndex + 1
 * and the oldest is in the last slot.
 */
package net.lorralin;

import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    public HeaderEntry[] dynamicTable;
    public final ArrayList<HeaderEntry> headerList = new ArrayList<>();
    public int headerCount;
    public int dynamicTableByteCount;
    public int nextHeaderIndex;
    public int maxDynamicTableByteCount = 4096;
    public final pk.u_2 source;

    public HpackReader(Record input) {
        this.source = new pk.u_2(input);
        this.dynamicTable = new HeaderEntry[8];
        this.nextHeaderIndex = 7;
    }

    // Drops the oldest entries until enough bytes are freed; returns how many were dropped.
    public final int evictToRecoverBytes(int bytesToRecover) {
        int i;
        int entriesToEvict = 0;
        if (bytesToRecover > 0) {
            // Example: slots 5, 6 and 7 hold 40-byte entries and 50 bytes are needed. Slot 7 is
            // removed, leaving 10 bytes still needed, then slot 6 is removed, so 2 entries go.
            for (i = this.dynamicTable.length - 1; i >= this.nextHeaderIndex && bytesToRecover > 0; i--) {
                HeaderEntry entry = this.dynamicTable[i];
                entry.getClass();
                bytesToRecover -= entry.size;
                this.dynamicTableByteCount -= entry.size;
                this.headerCount--;
                entriesToEvict++;
            }
            HeaderEntry[] table = this.dynamicTable;
            i = this.nextHeaderIndex;
            // Moves the surviving entries to the right by the number removed so they stay packed
            // against the end. In the example, slot 5 moves to slot 7 and nextHeaderIndex goes
            // from 4 to 6.
            System.arraycopy(table, i + 1, table, (i + 1) + entriesToEvict, this.headerCount);
            this.nextHeaderIndex += entriesToEvict;
        }
        return entriesToEvict;
    }

    public final pk.k_2 getName(int index) throws IOException {
        if (index >= 0) {
            HeaderEntry[] staticEntries = StaticTable.entries;
            if (index <= staticEntries.length - 1) {
                return staticEntries[index].name;
            }
        }
        // Dynamic indices follow the static ones, newest first: an index equal to the static table
        // length maps to slot nextHeaderIndex + 1.
        int dynamicTableIndex = (this.nextHeaderIndex + 1) + (index - StaticTable.entries.length);
        if (dynamicTableIndex < 0 || dynamicTableIndex >= this.dynamicTable.length) {
            throw new IOException("Header index too large " + (index + 1));
        }
        HeaderEntry entry = this.dynamicTable[dynamicTableIndex];
        entry.getClass();
        return entry.name;
    }

    public final void insertIntoDynamicTable(HeaderEntry entry) {
        // The entry goes into headerList before any size check, so it stays there even when it is
        // too large for the table.
        this.headerList.add(entry);
        int delta = entry.size;
        int maxSize = this.maxDynamicTableByteCount;
        // An entry larger than the whole cap is not stored, and the table is reset to empty: the
        // counters are zeroed and nextHeaderIndex goes back to the last slot.
        if (delta > maxSize) {
            ae.l_2.h0(this.dynamicTable);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        // Frees only as much room as needed. With 4000 bytes used, a 200-byte entry and a 4096
        // cap, 104 bytes are evicted; a zero or negative amount evicts nothing.
        evictToRecoverBytes((this.dynamicTableByteCount + delta) - maxSize);
        int i = this.headerCount + 1;
        HeaderEntry[] table = this.dynamicTable;
        if (i > table.length) {
            // Grow the table, keeping existing entries at the end
            HeaderEntry[] doubled = new HeaderEntry[(table.length * 2)];
            // The old entries fill the upper half of the doubled array. nextHeaderIndex is taken
            // from the old length before the swap, so the new entry lands just below them.
            System.arraycopy(table, 0, doubled, table.length, table.length);
            this.nextHeaderIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        int index = this.nextHeaderIndex;
        this.nextHeaderIndex = index - 1;
        this.dynamicTable[index] = entry;
        this.headerCount++;
        this.dynamicTableByteCount += delta;
    }

    public final pk.k_2 readByteString() {
        pk.h_2 buffer;
        pk.u_2 bufferedSource = this.source;
        byte firstByte = bufferedSource.readByte();
        byte[] emptyBytes = yj.e_2.a;
        int nodeBits = 0;
        // The top bit of the first byte marks Huffman coding, and the low 7 bits begin the length.
        boolean huffmanDecode = (firstByte & 128) == 128;
        long length = (long) readInt(firstByte & 255, 127);
        if (!huffmanDecode) {
            return bufferedSource.m(length);
        }
        // Huffman-decode the literal by walking the code tree one byte at a time
        buffer = new pk.h_2();
        pk.u_2 source = this.source;
        int[] codes = HuffmanCodes.codes;
        source.getClass();
        b8.b_2 root = HuffmanCodes.root;
        b8.b_2 node = root;
        int accumulatedBits = 0;
        for (long i = 0; i < length; i++) {
            byte b = source.readByte();
            byte[] readBytes = yj.e_2.a;
            // At most 15 pending bits are read after each shift, so bits pushed off the top of the
            // int are never needed.
            nodeBits = (nodeBits << 8) | (b & 255);
            accumulatedBits += 8;
            while (accumulatedBits >= 8) {
                b8.b_2[] children = (b8.b_2[]) node.n;
                children.getClass();
                node = children[(nodeBits >>> (accumulatedBits - 8)) & 255];
                node.getClass();
                b8.b_2[] next = (b8.b_2[]) node.n;
                if (next != null) {
                    // A reached node with a non-null array consumes 8 bits, and the walk goes down
                    // into it. Otherwise the node ends a code: its value goes to buffer,
                    // accumulatedBits drops by that node's own count, and the walk restarts at
                    // root.
                    accumulatedBits -= 8;
                } else {
                    buffer.h0(node.l);
                    accumulatedBits -= node.m;
                    node = root;
                }
            }
        }
        while (accumulatedBits > 0) {
            b8.b_2[] children = (b8.b_2[]) node.n;
            children.getClass();
            // Leftover bits are left-aligned into an 8-bit index, so the 3 bits 101 look up
            // 10100000. Bits that cannot finish a code are dropped.
            b8.b_2 child = children[(nodeBits << (8 - accumulatedBits)) & 255];
            child.getClass();
            int childBits = child.m;
            if (((b8.b_2[]) child.n) != null || childBits > accumulatedBits) {
                break;
            }
            buffer.h0(child.l);
            node = root;
            accumulatedBits -= childBits;
        }
        return buffer.m(buffer.m);
    }

    // Reads an integer with the given prefix mask, continuing over 7-bit groups.
    public final int readInt(int firstByte, int prefixMask) {
        // Example with a 5-bit prefix (mask 31) and bytes 31, 154, 10: the prefix is full, 154
        // adds 26 to make 57, and 10 has its top bit clear, so it adds 10 << 7 and the result is
        // 1337.
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int totalBytesForInt = 0;
        while (true) {
            byte next = this.source.readByte();
            byte[] readBytes = yj.e_2.a;
            int b = next & 255;
            if ((next & 128) == 0) {
                return prefixMask + (b << totalBytesForInt);
            }
            // prefixMask also serves as the running total.
            prefixMask += (next & 127) << totalBytesForInt;
            totalBytesForInt += 7;
        }
    }
}
