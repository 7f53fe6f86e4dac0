package app.random;

import java.util.Random;

/**
 * Backing Random comes from implStorage on each call, not from a field.
 */
public final class ImplRandom extends BaseRandom {
    public final RandomStorage implStorage = new RandomStorage();

    @Override
    public final Random getRandom() {
        // The implicit cast fails with ClassCastException if the storage holds anything other than a
        // Random.
        return implStorage.get();
    }
}
