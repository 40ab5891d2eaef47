// Stand-in for Compose foundation's clickable press bookkeeping: the delay before a press shows, and where a shown press is kept until it ends.
package app.calendar.toolbar

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction

val PRESS_INDICATION_DELAY: Long = ViewConfiguration.getTapTimeout().toLong()

class ToolbarController {
    var primaryPress: PressInteraction.Press? = null
    var alternatePress: PressInteraction.Press? = null
}
