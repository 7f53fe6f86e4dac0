package app.random;

import java.io.Serializable;

/**
 * A source of random bits.
 */
public abstract class RandomSource {

    /**
     * Initialized when the class loads, before Default.
     */
    public static final RandomSource platformRandom = platform.PlatformSupport.implementations.defaultRandom();
    /**
     * Shared default instance; it holds no state of its own.
     */
    public static final SerializedRandom Default = new SerializedRandom();

    /**
     * Must return a value over the whole int range.
     */
    public abstract int nextInt();

    /**
     * Default source; delegates to the platform's random source.
     */
    public static final class SerializedRandom extends RandomSource implements Serializable {
        /**
         * Holds no fields, so a deserialized copy still delegates to the current platform source.
         */
        @Override
        public final int nextInt() {
            return RandomSource.platformRandom.nextInt();
        }
    }
}
