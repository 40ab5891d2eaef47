// Stand-in for Compose UI's Offset under its readable name: the short-named packed position.
package androidx.compose.ui.geometry

typealias Offset = n1.a_2
