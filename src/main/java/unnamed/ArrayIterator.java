/*
 * Walks a list forwards and backwards, keeping its cursor in the inherited index and relying on
 * AbstractListIterator for the bounds checks; which constructor ran fixes the mode.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/* Mode 0 iterates over an array buffer; mode 1 iterates over a single element held in buffer. */
public final class ArrayIterator<T> extends AbstractListIterator<T> {
    public final int mode;
    public final Object buffer;

    /**
     * Array mode; checkNotNullParameter rejects a null buffer before it is stored.
     */
    public ArrayIterator(Object[] tArr, int i, int i2) {
        super(i, i2);
        this.mode = 0;
        Intrinsics.checkNotNullParameter(tArr, "buffer");
        this.buffer = tArr;
    }

    @Override
    public T next() {
        switch (mode) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Reads at the cursor and then advances, while previous steps back first, so next
                // followed by previous returns the same element.
                return (T) ((Object[]) buffer)[index++];
            default:
                checkHasNext();
                index++;
                // The one held value is returned whatever the index, once checkHasNext passes.
                return (T) buffer;
        }
    }

    @Override
    public T previous() {
        switch (mode) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return (T) ((Object[]) buffer)[--index];
            default:
                checkHasPrevious();
                index--;
                return (T) buffer;
        }
    }

    public ArrayIterator(Object obj, int i) {
        super(i, 1);
        this.mode = 1;
        // No null check here, so the single held value may itself be null.
        this.buffer = obj;
    }
}
