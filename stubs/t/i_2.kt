// Stand-in for Compose foundation's MutableInteractionSource under its short name: a emits an interaction.
package t

import androidx.compose.foundation.interaction.Interaction

interface i_2 : interaction.InteractionSource {
    suspend fun a(interaction: Interaction)
}
