// Stand-in for the device's window extensions (not served by the registries here): maps a value.
package androidx.window.extensions.core.util.function;

public interface Function<T, R> {
    R apply(T t);
}
