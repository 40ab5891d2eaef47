// Stands in for the suspend block repeatOnLifecycle runs (a kotlin function type) under a renamed type.
package repeating

typealias RepeatingBlock = (Any?, Any?) -> Any?
