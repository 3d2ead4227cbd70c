package sqlite;

/**
 * Text helpers.
 */
public final class Strings {
    /** The parts, each on a line of its own, ending with a line break. */
    public static String join(String... parts) {
        // For example, join("a", "b") gives "a\nb\n", and join() with no parts gives just "\n".
        return String.join("\n", parts) + "\n";
    }
}
