package app.scan

import app.cursor.IndexRef
import ue.h_2

internal class ByteScanEmitter(
    private val source: ByteScanState,
    private val sink: IndexRef,
) {
    suspend fun emit(collector: h_2<Any?>) {
        val words = source.flags.words
        // The final word is never scanned, and fewer than two words emit nothing.
        val lastWord = words.size - 2
        if (lastWord < 0) return

        var wordIndex = 0

        while (true) {
            var bytes = words[wordIndex]

            // Skips a word whose bytes all have the high bit set and the low bit clear.
            val endMask = bytes.inv() shl 7 and bytes and 0x8080808080808080uL.toLong()
            if (endMask != 0x8080808080808080uL.toLong()) {
                var byte = 0

                // Only seven bytes are read from the last word.
                val width = 8 - (wordIndex - lastWord).inv().ushr(31)

                while (byte < width) {
                    // A clear high bit marks a byte whose entry is emitted.
                    if ((bytes and 0xFF) < 128) {
                        // Eight bytes per word: byte 3 of word 2 gives index 19.
                        val index = (wordIndex shl 3) + byte
                        sink.index = index
                        collector.b(source.flags.table[index])
                    }
                    bytes = bytes ushr 8
                    byte++
                }

                // Only the last word is narrower, so the scan ends after it.
                if (width != 8) return
            }

            // Reached at the last word only when the mask skipped it.
            if (wordIndex == lastWord) return
            wordIndex++
        }
    }
}
