// Stand-in: androidx.compose.runtime.MutableFloatState (floatValue), a plain holder in the stand-in.
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
