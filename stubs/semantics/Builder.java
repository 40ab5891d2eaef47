// Stand-in for the semantics property receiver (semantics.Builder): the properties set on it, by key.
package semantics;

public class Builder extends java.util.HashMap<Object, Object> {
}
