// Stands in for kotlinx's Flow and StateFlow under the renamed types the merged Kotlin suspend blocks use.
package flows

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>
typealias StateStream = kotlinx.coroutines.flow.StateFlow<Any?>
