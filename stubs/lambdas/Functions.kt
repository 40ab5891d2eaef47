// Stands in for kotlin's function types under the renamed types the merged Kotlin suspend blocks use.
package lambdas

typealias Action = () -> Any?
typealias UnaryFunction = (Any?) -> Any?
typealias BinaryFunction = (Any?, Any?) -> Any?
