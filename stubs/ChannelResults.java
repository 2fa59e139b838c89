package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** Stands for the old coroutines channel token OFFER_SUCCESS, gone from kotlinx.coroutines 1.10; a real Symbol. */
public final class ChannelResults {
    public static final Symbol OFFER_SUCCESS = new Symbol("OFFER_SUCCESS");

    private ChannelResults() {
    }
}
