package unnamed;

import androidx.compose.runtime.Composer;

/** Stands for the R8 name of Compose's Composer: the same delegating composer as UiComposer, with the R8 method names. */
public class nl extends UiComposer {
    /** Left by R8 where the class of Composer.Companion was initialised; its value is never used. */
    public static final int a_3 = 0;

    /** Composer.Companion. */
    public static final class a {
        /** Composer.Empty: what r() returns for a slot not yet filled. */
        public static final Object b = Composer.Companion.getEmpty();

        private a() {
        }
    }

    public nl(Composer delegate) {
        super(delegate);
    }

    /** The composer the runtime hands in, seen as an nl. */
    public static nl of(Composer composer) {
        return composer instanceof nl ? (nl) composer : new nl(unwrap(composer));
    }

    /** The real composer behind a renamed one. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof UiComposer ? ((UiComposer) composer).delegate : composer;
    }

    public nl a(int key) { startRestartGroup(key); return this; }

    public boolean B(Object value) { return changed(value); }

    public boolean w(int value) { return changed(value); }

    public boolean e(boolean value) { return changed(value); }

    public boolean x(long value) { return changed(value); }

    public boolean j() { return getSkipping(); }

    public void h() { skipToGroupEnd(); }

    public void k(int key) { startReplaceableGroup(key); }

    public void o() { endReplaceableGroup(); }

    public Object r() { return rememberedValue(); }

    public void f(Object value) { updateRememberedValue(value); }

    public void q() { endNode(); }

    public <T> T M(xv0<T> local) { return local.read(delegate); }

    public Object z() { return i8.of(getApplier()); }

    public void i() { startReusableNode(); }

    public boolean H() { return getInserting(); }

    public void A(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }

    public void N() { useNode(); }

    public void u() { disableReusing(); }

    public void t() { enableReusing(); }

    public j21 E() { return j21.of(endRestartGroup()); }
}
