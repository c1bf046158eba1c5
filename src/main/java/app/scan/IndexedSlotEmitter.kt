package app.scan

import app.cursor.IndexRef
import ue.h_2

internal class IndexedSlotEmitter(
    private val state: SlotState,
    private val downstream: IndexRef,
) {
    suspend fun emit(collector: h_2<Any?>) {
        val flags = state.flags
        val slots = flags.slots
        var index = flags.index

        // Each slot holds the next index in its bits from 31 up; Int.MAX_VALUE ends the chain.
        while (index != Int.MAX_VALUE) {
            // Bits 31 to 61 hold the next index; it is read before emitting, so the walk follows
            // the chain as it stood before the call.
            val next = (slots[index] shr 31 and Int.MAX_VALUE.toLong()).toInt()

            // Set before each emit so the collector sees the index of the current entry.
            downstream.index = index
            collector.b(state.flags.table[index])
            index = next
        }
    }
}
