/*
 * Holds one public int, starting at 0, that callers read and change directly.
 */
package state;

/**
 * The splash progress, in percent, that the timeout ticks forward.
 */
public final class ProgressCounter {
    public int value;
}
