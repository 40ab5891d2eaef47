// Stand-in for Glance's SizeMode: the sizes a widget's content is made for (the stand-in composes once).
package androidx.glance.appwidget

import androidx.compose.ui.unit.DpSize

/**
 * Lacks Glance's Exact mode.
 */
sealed class SizeMode {
    object Single : SizeMode()

    class Responsive(val sizes: Set<DpSize>) : SizeMode()
}
