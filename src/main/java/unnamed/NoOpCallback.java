/*
 * Implements pt with an a() that does nothing when called.
 */
package unnamed;

public final class NoOpCallback implements pt {
    @Override
    public void a() {
    }
}
