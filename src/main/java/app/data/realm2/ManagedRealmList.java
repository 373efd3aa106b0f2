package app.data.realm2;

import app.data.realm2.BaseRealm;
import io.realm.internal.OsList;

/**
 * Base class for operations on a managed list backed by an {@link OsList}.
 *
 * @param <T> the class of the elements in this list.
 */
public abstract class ManagedRealmList<T> {

    public final Class<T> elementClass;
    public final OsList osList;
    public final BaseRealm realm;

    public ManagedRealmList(BaseRealm realm, OsList osList, Class<T> elementClass) {
        this.realm = realm;
        this.elementClass = elementClass;
        this.osList = osList;
    }

    public abstract void checkValue(Object value);

    public abstract void appendValue(Object value);

    public abstract void insertValue(int index, Object value);

    public abstract void setValue(int index, Object value);

    public abstract T getValue(int index);

    /**
     * index == size passes, so positions valid for insertion are accepted. For a 3-element list,
     * index 3 passes while 4 or -1 throws.
     */
    public void validateIndex(int index) {
        int size = size();
        if (index < 0 || size < index) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + osList.V());
        }
    }

    public final boolean isEmpty() {
        return osList.F();
    }

    public final void clear() {
        osList.H();
    }

    /**
     * checkValue runs first for every element, null included, so a subclass can reject null before
     * any list change.
     */
    public final void add(Object element) {
        checkValue(element);
        if (element == null) {
            removeAll();
        } else {
            appendValue(element);
        }
    }

    public final void insert(int index, T element) {
        checkValue(element);
        if (element == null) {
            removeAt(index);
        } else {
            insertValue(index, element);
        }
    }

    // Called by set for a null element.
    public void removeFromList(int index) {
        osList.P(index);
    }

    // Called by add for a null element.
    public final void removeAll() {
        osList.h();
    }

    /**
     * The old element is read before the slot is touched, so it is returned on both the null and
     * non-null paths.
     */
    public final T set(int index, Object element) {
        checkValue(element);
        T oldItem = getValue(index);
        if (element == null) {
            removeFromList(index);
        } else {
            setValue(index, element);
        }
        return oldItem;
    }

    // Called by insert for a null element.
    public void removeAt(int index) {
        osList.z(index);
    }

    public final void unlinkAt(int index) {
        osList.G(index);
    }

    /**
     * Returns the number of elements, capped at {@link Integer#MAX_VALUE}.
     *
     * @return the number of elements in this list.
     */
    public final int size() {
        // For example, a native size of 3000000000 is reported as 2147483647.
        long s = osList.V();
        return (s < Integer.MAX_VALUE) ? (int) s : Integer.MAX_VALUE;
    }

}
