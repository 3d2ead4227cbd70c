// Compile-only stand-in for an obfuscated view model store owner; no screen uses it.
package androidx.lifecycle;

public interface T_2 {
}
