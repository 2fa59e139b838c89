package unnamed;

/** Stands for the R8 name of Kotlin's DefaultConstructorMarker: a parameter type only, always passed null. */
public final class iz {
    private iz() {
    }
}
