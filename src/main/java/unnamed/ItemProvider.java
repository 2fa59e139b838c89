/*
 * The contract a lazy list reads its items through: an index list, a key and composable content
 * per index, and an item count.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public interface ItemProvider {
    List<Integer> getIndices();

    Object getKey(int index);

    Function2<Composer, Integer, Unit> getContent(int index, LazyItemScope scope);

    int getItemCount();
}
