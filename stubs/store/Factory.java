// Stands in for the store's value factory, held as the start value of its flow.
package store;

public class Factory {
}
