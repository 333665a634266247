// Stand-in for androidx.core's Consumer (androidx.core is not served by the registries here).
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
