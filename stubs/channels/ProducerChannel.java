// Stands in for kotlinx's ProducerScope under a renamed type: where a producer sends its values.
package channels;

public interface ProducerChannel extends kotlinx.coroutines.channels.ProducerScope {
}
