/*
 * A single-method callback: openDetails receives the decorated text that was chosen.
 */
package app.list;

/**
 * Callback held in FavAdapter's source in style mode: a decorated row was picked.
 */
public interface TextSubmitListener {
    void openDetails(String str);
}
