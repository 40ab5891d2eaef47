// Stands in for kotlinx's SharedFlowImpl under a renamed type (a MutableSharedFlow).
package sharing

typealias SharedFlowBase = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
