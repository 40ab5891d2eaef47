// Stands in for kotlin's Continuation under the renamed type the merged Kotlin suspend blocks take as completion.
package continuations

typealias Resumable = kotlin.coroutines.Continuation<*>
