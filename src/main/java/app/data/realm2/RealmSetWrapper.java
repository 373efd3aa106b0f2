/*
 * A java.util.Set that also declares RealmCollection. Its constructor always installs an
 * UnmanagedRealmSet as the delegate, which keeps the elements in its own HashSet, so the contents
 * live only in memory. Each Set method of the wrapper returns the delegate's result unchanged, and
 * t() returns true in both classes. Because the store is a HashSet, duplicates by equals and
 * hashCode are dropped, null is allowed, and iteration order is not defined.
 */
package app.data.realm2;

import io.realm.RealmCollection;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Set that forwards every operation to an in-memory delegate.
public class RealmSetWrapper<E> implements Set<E>, RealmCollection<E> {

    /**
     * A common supertype for delegates, so the wrapper's field can hold any implementation; it
     * adds no members of its own.
     */
    public static abstract class RealmSetBase<E> implements Set<E>, RealmCollection<E> {}

    // Delegate backed by a plain HashSet.
    public static class UnmanagedRealmSet<E> extends RealmSetBase<E> {
        /**
         * Final, so the same HashSet is kept for the delegate's whole life, and clear empties it
         * rather than replacing it.
         */
        public final Set<E> set = new HashSet<>();
        @Override
        public boolean t() {
            return true;
        }

        @Override
        public boolean add(E e) {
            // Returns false when an equal element is already present; for example, adding "a"
            // twice leaves size 1.
            return set.add(e);
        }

        @Override
        public boolean remove(Object o) {
            return set.remove(o);
        }

        @Override
        public boolean addAll(Collection<? extends E> c) {
            return set.addAll(c);
        }

        @Override
        public void clear() {
            set.clear();
        }

        @Override
        public boolean removeAll(Collection<?> c) {
            return set.removeAll(c);
        }

        @Override
        public boolean retainAll(Collection<?> c) {
            return set.retainAll(c);
        }

        @Override
        public int size() {
            return set.size();
        }

        @Override
        public Object[] toArray() {
            return set.toArray();
        }

        @Override
        public <T> T[] toArray(T[] target) {
            return set.toArray(target);
        }

        @Override
        public boolean contains(Object object) {
            return set.contains(object);
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            return set.containsAll(collection);
        }

        @Override
        public boolean isEmpty() {
            return set.isEmpty();
        }

        @Override
        public Iterator<E> iterator() {
            // This is the HashSet's own iterator, so removing through it changes the set. Changing
            // the set by other means during iteration makes it fail fast with
            // ConcurrentModificationException.
            return set.iterator();
        }
    }

    /**
     * Public and final: a caller that reaches it directly changes the same elements the wrapper
     * reports.
     */
    public final RealmSetBase<E> delegate;

    public RealmSetWrapper() {
        delegate = new UnmanagedRealmSet<>();
    }

    @Override
    public boolean add(E e) {
        return delegate.add(e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return delegate.addAll(c);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return delegate.containsAll(collection);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return delegate.iterator();
    }

    @Override
    public boolean remove(Object o) {
        return delegate.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return delegate.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return delegate.retainAll(c);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return delegate.toArray(array);
    }

    @Override
    public boolean t() {
        return true;
    }
}
