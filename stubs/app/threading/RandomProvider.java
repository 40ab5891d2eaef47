// Stand-in for a source of random numbers.
package app.threading;

import java.util.Random;

public interface RandomProvider {
    Random get();
}
