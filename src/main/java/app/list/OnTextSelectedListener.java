/*
 * Callback that receives a chosen text as a String.
 */
package app.list;

public interface OnTextSelectedListener {
    void onTextSelected(String str);
}
