// Compile-only stand-in for a deferred action target of ViewBindingFactory; no screen uses it.
package app.binding;

public interface DeferredAction {
}
