/*
 * Wraps single constructor calls in stateless static methods: a Binder with an interface
 * descriptor, a tracing config builder, a delegate-last class loader and a comparator-ordered
 * priority queue; two further methods are empty.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline9 {
    public static /* synthetic */ Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * The loader looks up classes in the given path first and asks the parent loader only
     * afterwards.
     */
    public static /* synthetic */ DelegateLastClassLoader createDelegateLastClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * The queue is raw-typed, so element types go unchecked.
     */
    public static /* synthetic */ PriorityQueue createPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static /* synthetic */ void noOpFirst() {
    }

    public static /* synthetic */ void noOpSecond() {
    }
}
