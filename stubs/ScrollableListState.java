package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/** Stands for foundation's ScrollableState of a list (LazyListState) under another name; holds the real state. */
public final class ScrollableListState {
    public final ScrollableState state;

    public ScrollableListState(ScrollableState state) {
        this.state = state;
    }
}
