/*
 * Immutable record of one pointer event: its id, uptime, position on screen and locally, down flag
 * and pointer type. It compares by value and prints as a readable string.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long positionOnScreen;
    public final int type;
    public final boolean down;

    /**
     * Arguments arrive in a different order from the fields: positionOnScreen precedes position,
     * and down precedes type. The marker argument is ignored.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, int type, DefaultConstructorMarker marker) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with multiplier 31 in the order id, uptime, positionOnScreen,
        // position, down (1 or 0), type. These are the fields equals compares, so equal events
        // hash equally.
        int hashCode = Long.hashCode(this.id) * 31;
        long uptimeValue = this.uptime;
        int withUptime = (hashCode + Long.hashCode(uptimeValue)) * 31;
        long positionOnScreenValue = this.positionOnScreen;
        Offset.Companion companion = Offset.Companion;
        int hashCode2 = (withUptime + Long.hashCode(positionOnScreenValue)) * 31;
        long positionValue = this.position;
        int withPosition = (hashCode2 + Long.hashCode(positionValue)) * 31;
        int hashCode3 = this.down ? 1 : 0;
        return (withPosition + (hashCode3 != 0 ? 1 : hashCode3)) * 31 + Integer.hashCode(this.type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        // Ids, offsets and types are compared through their helper functions, and uptime and down
        // directly. The first difference returns false.
        if (!PointerIds.equal(this.id, pointerInputEventData.id)) {
            return false;
        }
        if (this.uptime != pointerInputEventData.uptime) {
            return false;
        }
        if (!Offset.areEqual(this.positionOnScreen, pointerInputEventData.positionOnScreen)) {
            return false;
        }
        if (!Offset.areEqual(this.position, pointerInputEventData.position)) {
            return false;
        }
        if (this.down != pointerInputEventData.down) {
            return false;
        }
        return PointerTypes.equal(this.type, pointerInputEventData.type);
    }

    /**
     * Ids, offsets and type are rendered through their describe helpers rather than printed as raw
     * numbers.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append((Object) PointerIds.describe(this.id));
        sb.append(", ");
        sb.append("uptime=");
        sb.append(this.uptime);
        sb.append(", ");
        sb.append("positionOnScreen=");
        sb.append((Object) Offset.toStringImpl(this.positionOnScreen));
        sb.append(", ");
        sb.append("position=");
        sb.append((Object) Offset.toStringImpl(this.position));
        sb.append(", ");
        sb.append("down=");
        sb.append(this.down);
        sb.append(", ");
        sb.append("type=");
        sb.append((Object) PointerTypes.describe(this.type));
        sb.append(')');
        return sb.toString();
    }
}
