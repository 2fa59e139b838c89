package unnamed;

import androidx.compose.runtime.Applier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the R8 name of Compose's Applier; its values hand every call on to the real applier. */
public interface i8<N> extends Applier<N> {
    static i8<?> of(Applier<?> applier) {
        return applier instanceof i8 ? (i8<?>) applier : new Of<>(applier);
    }

    final class Of<N> implements i8<N> {
        private final Applier<N> real;

        Of(Applier<N> real) {
            this.real = real;
        }

        @Override public N getCurrent() { return real.getCurrent(); }

        @Override public void onBeginChanges() { real.onBeginChanges(); }

        @Override public void onEndChanges() { real.onEndChanges(); }

        @Override public void down(N node) { real.down(node); }

        @Override public void up() { real.up(); }

        @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }

        @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }

        @Override public void remove(int index, int count) { real.remove(index, count); }

        @Override public void move(int from, int to, int count) { real.move(from, to, count); }

        @Override public void clear() { real.clear(); }

        @Override public void apply(Function2<? super N, Object, Unit> block, Object value) { real.apply(block, value); }

        @Override public void reuse() { real.reuse(); }
    }
}
