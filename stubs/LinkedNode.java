package unnamed;

/** Stands for the coroutines LockFreeLinkedListNode under its renamed name; it is the real node. */
public class LinkedNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
