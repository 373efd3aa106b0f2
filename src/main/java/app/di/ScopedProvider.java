package app.di;

/**
 * A {@link javax.inject.Provider} that caches the first value supplied by its delegate.
 */
public final class ScopedProvider<T> implements javax.inject.Provider<T> {

    /**
     * Singleton instance used to represent an uninitialized value.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * The delegate to resolve/find the injected value; cleared once the value is cached.
     */
    public volatile javax.inject.Provider<T> delegate;

    /**
     * The lazily initialized value created by {@link #delegate}.
     */
    public volatile Object instance = UNINITIALIZED;

    public ScopedProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * Given a delegating provider, returns a new scoped Provider that caches the value from the
     * delegate. If already scoped, the delegate is simply returned.
     *
     * @param delegate The delegate to add scoping to.
     */
    @SuppressWarnings("unchecked")
    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> wrap(P delegate) {
        Preconditions.checkNotNull(delegate);
        // An already scoped provider is returned as is, so wrapping twice adds no second cache
        // layer.
        return delegate instanceof ScopedProvider ? delegate : new ScopedProvider<>(delegate);
    }

    /**
     * Check if the results we are caching between two calls to a provider are the same
     * instance.  If not, then throw an illegal state exception.
     *
     * @param expected What the last result of the provider's get was.
     * @param provided What the new result of the provider's get is.
     */
    public static Object checkSameResult(Object expected, Object provided) {
        if (
                expected != UNINITIALIZED
                        && expected != provided) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: "
                    + expected
                    + " & "
                    + provided
                    + ". This is likely due to a circular dependency.");
        }
        return provided;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Reads the volatile field once, so after the first value is cached a call returns it
        // without taking the lock.
        Object sentinel = instance;
        if (sentinel == UNINITIALIZED) {
            synchronized(this) {
                // Re-read under the lock, because another thread may have stored the value between
                // the unlocked check and acquiring the lock.
                sentinel = instance;
                if (sentinel == UNINITIALIZED) {
                    sentinel = delegate.get();
                    // The lock is reentrant, so delegate.get() can call back into get() on the
                    // same thread and store a value first. A second, different result then throws
                    // instead of replacing the first one.
                    checkSameResult(instance, sentinel);
                    instance = sentinel;
                    // The delegate is cleared only after instance is set, so no caller that sees
                    // the cached value ever reaches the null delegate.
                    delegate = null;
                }
            }
        }
        return (T) sentinel;
    }
}
