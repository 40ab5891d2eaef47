// Stand-in for the platform's default random source; ThreadLocalRandom does the work.
package app.threading;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class Randoms implements RandomProvider {
    public static final Randoms INSTANCE = new Randoms();

    @Override
    public Random get() {
        return ThreadLocalRandom.current();
    }
}
