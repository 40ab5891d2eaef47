// Stands in for kotlin.Function, the common type of function values, under a readable name.
package core;

public interface Lambda extends kotlin.Function {
}
