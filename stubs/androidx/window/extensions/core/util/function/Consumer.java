// Stand-in for the device's window extensions (not served by the registries here): takes a value.
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
    void accept(T t);
}
