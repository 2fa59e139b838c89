package unnamed;

import java.util.List;

public interface ItemProvider {
    List<Integer> getIndices();

    Object getKey(int index);

    Function2<Composer, Integer, Unit> getContent(int index, ItemScope scope);

    int getItemCount();
}
