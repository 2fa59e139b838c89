/*
 * Base for elements queued in a lock-free linked list of senders. Every offer on it reports
 * success.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class SendElement<E> extends LockFreeLinkedListNode implements ReceiveTarget<E> {


    @Override
    public Object offerResult() {
        return ChannelResults.OFFER_SUCCESS;
    }

    public abstract void completeResume(ClosedToken<?> continuation);

    /**
     * Returns null by default, so no cleanup runs for a cancelled element unless a subclass
     * overrides this.
     */
    public Function1<Throwable, Unit> onCancellation(E element) {
        return null;
    }
}
