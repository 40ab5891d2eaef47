// Stands in for kotlinx's Flow, StateFlow, MutableSharedFlow and FlowCollector under the renamed types the merged Kotlin suspend blocks use.
package flows

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias StateStream = kotlinx.coroutines.flow.StateFlow<Any?>
typealias SharedStream = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
