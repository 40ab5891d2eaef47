// Stand-ins for Compose foundation's press interactions under their short names: k_2 a press (made from a packed position), j_2 its cancel, l_2 its release.
package t

import androidx.compose.foundation.interaction.PressInteraction

typealias k_2 = PressInteraction.Press
typealias j_2 = PressInteraction.Cancel
typealias l_2 = PressInteraction.Release

fun k_2(position: Long): k_2 = PressInteraction.Press(n1.a_2(position))
