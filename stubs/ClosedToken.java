package unnamed;

/** Stands for the old coroutines channel class Closed, gone from kotlinx.coroutines 1.10; only its type is used. */
public final class ClosedToken<E> {
}
