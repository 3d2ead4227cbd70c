/*
 * An immutable pair of a picture resource id and its caption; PageChangeCallback reads the caption
 * when a page is selected.
 */
package model;

/**
 * One demo page: a picture and its caption.
 */
public final class DemoItem {
    public final int imageRes;
    public final String text;

    public DemoItem(int imageRes, String text) {
        this.imageRes = imageRes;
        this.text = text;
    }
}
