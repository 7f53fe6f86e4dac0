package app.dynamic;

/**
 * Wraps an object in a binder so it can be handed across as an ObjectWrapper.
 */
public final class WrappedObject extends ObjectWrapper.Stub {
    private final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * The wrapped object of a same-process wrapper; a proxy's object lives in the other process,
     * so it gives null, as does a null wrapper.
     */
    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper instanceof WrappedObject ? ((WrappedObject) wrapper).wrapped : null;
    }
}
