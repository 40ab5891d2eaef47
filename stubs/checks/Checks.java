// Stands in for kotlin's require failure under a second readable name (see checks.Preconditions).
package checks;

public final class Checks extends Preconditions {
}
