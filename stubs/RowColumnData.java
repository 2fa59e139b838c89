package unnamed;

/** Stands for foundation-layout's RowColumnParentData as plain data: a real Row or Column reads its own class, not this one. */
public final class RowColumnData {
    public float weight;
    public boolean fill;
    public CrossAlignment crossAxis;

    // Mask bits 1, 2 and 4: weight, fill and crossAxis take their defaults 0, true and null.
    public RowColumnData(float weight, boolean fill, CrossAlignment crossAxis, int mask) {
        this.weight = (mask & 1) != 0 ? 0.0F : weight;
        this.fill = (mask & 2) != 0 || fill;
        this.crossAxis = (mask & 4) != 0 ? null : crossAxis;
    }
}
