/*
 * Passed by reference, so a job and its follow-up step see the same value.
 */
package app.refs;

/**
 * A mutable boolean slot that a background job fills for its main-thread step.
 */
public final class BoolHolder {
    public boolean value;
}
