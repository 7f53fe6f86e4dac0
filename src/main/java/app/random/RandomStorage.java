package app.random;

import java.util.Random;

/**
 * Each thread's own {@link Random}, made on the thread's first call to get().
 */
public final class RandomStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
