/*
 * A single-method contract for anything that can hand out a value as an untyped Object.
 */
package app.config;

public interface ValueProvider {
  public Object getValue();
}
