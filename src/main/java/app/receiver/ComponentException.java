package app.receiver;

/**
 * Thrown when the state of a component cannot be set.
 */
public class ComponentException extends Exception {

    /**
     * Constructor allowing only a message to be specified.
     * @param message Given message.
     */
    public ComponentException(String message) {
        // No cause is recorded; use this when the failure does not come from another exception.
        super(message);
    }

    /**
     * Constructor allowing a message and a {@link Exception} to be specified.
     * @param message Given message.
     * @param throwable Given original {@link Exception}.
     */
    public ComponentException(String message, Exception throwable) {
        // Keeps the original exception as the cause, so its stack trace is preserved.
        super(message, throwable);
    }
}
