package unnamed;

/** Stands for an R8-renamed library callback of one method, a(); nothing else of it is used. */
public interface pt {
    void a();
}
