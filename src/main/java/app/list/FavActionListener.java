package app.list;

/**
 * The screen that owns a favourites list (held in FavAdapter's items in favourites mode).
 */
public interface FavActionListener {
}
