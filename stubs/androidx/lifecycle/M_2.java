// Compile-only stand-in for an obfuscated view model class; no screen uses it.
package androidx.lifecycle;

public abstract class M_2 {
}
