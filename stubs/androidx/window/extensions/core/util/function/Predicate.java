// Stand-in for the device's window extensions (not served by the registries here): tests a value.
package androidx.window.extensions.core.util.function;

public interface Predicate<T> {
    boolean test(T t);
}
