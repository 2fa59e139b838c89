package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands for the R8 name of Kotlin's NoWhenBranchMatchedException; the int is R8's id of the merged class. */
public final class ba1 extends NoWhenBranchMatchedException {
    public ba1(int mergedClassId) {
        super();
    }
}
