package unnamed;

/** Stands for foundation's LazyItemScope, of which no member is used. */
public interface ItemScope {
}
