package app.random;

import java.util.Random;

/**
 * Base class for sources backed by a {@link Random}.
 */
public abstract class BaseRandom extends RandomSource {
    /**
     * Subclasses supply the backing generator; it is fetched on every call.
     */
    public abstract Random getRandom();

    @Override
    public final int nextInt() {
        // Full 32-bit range, negative values included.
        return getRandom().nextInt();
    }
}
