package unnamed;

/** Stands for javac's synthetic access marker of DieFaces.Builder's constructor; it is only ever passed as null. */
final class DieFacesAccess {
    private DieFacesAccess() {
    }
}
