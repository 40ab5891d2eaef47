// Stand-in for Compose's Dp and DpSize: a length in density-independent pixels, and a width-height pair.
package androidx.compose.ui.unit

data class Dp(val value: Float)

data class DpSize(val width: Dp, val height: Dp)

val Int.dp: Dp
    get() = Dp(toFloat())
