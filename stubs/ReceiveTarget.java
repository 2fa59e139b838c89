package unnamed;

/** Stands for the old coroutines channel interface ReceiveOrClosed, gone from kotlinx.coroutines 1.10. */
public interface ReceiveTarget<E> {
    Object offerResult();
}
