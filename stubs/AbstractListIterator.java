/*
 * Base for read-only list iterators: subclasses move index, calling checkHasNext or
 * checkHasPrevious first, and add, set and remove always throw.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stands for the Compose runtime's read-only persistent-list iterator base (its index is private there). */
public abstract class AbstractListIterator<T> implements ListIterator<T> {
    protected int index;
    private final int size;

    public AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    public void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public void checkHasPrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(T t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(T t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
