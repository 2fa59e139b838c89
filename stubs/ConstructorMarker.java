package unnamed;

/** Stands for Kotlin's DefaultConstructorMarker: a parameter type only, always passed null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
