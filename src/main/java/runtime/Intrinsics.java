package runtime;

import java.util.Arrays;

/**
 * Null checks that throw NullPointerException with a message naming what was null.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            NullPointerException e = new NullPointerException();
            sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static void checkNotNullParameter(Object object, String paramName) {
        if (object == null) {
            NullPointerException e = new NullPointerException("Parameter specified as non-null is null: " + paramName);
            sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static void checkNotNullExpressionValue(Object object, String expression) {
        if (object == null) {
            NullPointerException e = new NullPointerException(expression + " must not be null");
            sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    // Drops the frames up to the last one of the named class, so the trace starts at the caller.
    public static void sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
    }
}
