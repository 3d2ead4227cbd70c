/*
 * Holds a fixed array of twelve int values, filled once in the static initializer. The reference
 * is final, but any caller can still change the array's elements.
 */
package app.theme;

public abstract class AttrIds {
  public static final int[] attrIds;
  
  static {
    attrIds = new int[] { 16842948, 16842987, 16842993, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903605, 2130903882, 2130903926, 2130903937 };
  }
}
