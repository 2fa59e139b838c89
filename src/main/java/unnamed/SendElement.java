package unnamed;

import kotlin.Unit;

public abstract class SendElement<E> extends LinkedNode implements ReceiveTarget<E> {


    @Override
    public Object offerResult() {
        return ChannelResults.OFFER_SUCCESS;
    }

    public abstract void completeResume(ClosedToken<?> continuation);

    public Callback1<Throwable, Unit> onCancellation(E element) {
        return null;
    }
}
