package platform;

import app.random.ImplRandom;
import app.random.RandomSource;

/**
 * The platform's implementations of the library's sources.
 */
public final class PlatformSupport {
    public static final PlatformSupport implementations = new PlatformSupport();

    /**
     * The platform random source: one thread-local Random per thread.
     */
    public RandomSource defaultRandom() {
        return new ImplRandom();
    }
}
