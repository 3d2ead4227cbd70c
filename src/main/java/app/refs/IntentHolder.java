/*
 * The slot is untyped, so each reader casts value to whatever its writer stored.
 */
package app.refs;

/**
 * A mutable slot that hands one object (an intent, a dialog, a text) to a later step.
 */
public final class IntentHolder {
    public Object value;
}
