// Stand-in for the Compose runtime's ProduceStateScope under a readable name.
package runtime;

public interface ProducerValueScope extends androidx.compose.runtime.MutableState, kotlinx.coroutines.CoroutineScope {
}
