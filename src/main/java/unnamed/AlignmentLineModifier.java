/*
 * Makes a layout child align on a given alignment line by writing a line-based cross-axis
 * alignment into its RowColumnData parent data. The abstract base gives its inspector info to
 * InspectorInfoHolder and sends allMatch, chain and both folds to ParentDataElement.Defaults.
 * WithAlignmentLine holds the line, fills the parent data in updateParentData, and bases equality,
 * hashing and toString on that line alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class AlignmentLineModifier extends InspectorInfoHolder implements ParentDataElement {
   /**
    * The marker argument is ignored; only inspectorInfo reaches the superclass.
    */
   public AlignmentLineModifier(Function1 inspectorInfo, DefaultConstructorMarker marker) {
      super(inspectorInfo);
   }

   @Override
   public boolean allMatch(Function1<? super UiModifier.Part, Boolean> predicate) {
      return ParentDataElement.Defaults.defaultAllMatch(this, predicate);
   }

   @Override
   public UiModifier chain(UiModifier other) {
      return ParentDataElement.Defaults.defaultChain(this, other);
   }

   @Override
   public <R> R foldRight(R initial, Function2<? super UiModifier.Part, ? super R, ? extends R> operation) {
      return ParentDataElement.Defaults.defaultFoldRight(this, initial, operation);
   }

   @Override
   public <R> R foldLeft(R initial, Function2<? super R, ? super UiModifier.Part, ? extends R> operation) {
      return ParentDataElement.Defaults.defaultFoldLeft(this, initial, operation);
   }

   public static final class WithAlignmentLine extends AlignmentLineModifier {
      public final AlignLine line;

      public WithAlignmentLine(AlignLine line, Function1<? super InspectorData, Unit> inspector) {
         super(inspector, null);
         this.line = line;
      }

      /**
       * If parentData is already a RowColumnData, that same object is changed in place and
       * returned; otherwise a new RowColumnData is built first. In both cases any earlier
       * crossAxis value is replaced by a ByLine alignment around a Fixed provider for this line.
       */
      public Object updateParentData(ScreenDensity $this$modify, Object parentData) {
         Intrinsics.checkNotNullParameter($this$modify, "<this>");
         RowColumnData result;
         if (parentData instanceof RowColumnData) {
            result = (RowColumnData)parentData;
         } else {
            result = null;
         }

         if (result == null) {
            result = new RowColumnData(0.0F, false, null, 7);
         }

         LineProvider.Fixed provider = new LineProvider.Fixed(this.line);
         result.crossAxis = new CrossAlignment.ByLine(provider);
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            Object candidate;
            if (other instanceof AlignmentLineModifier.WithAlignmentLine) {
               candidate = (AlignmentLineModifier.WithAlignmentLine)other;
            } else {
               candidate = null;
            }

            AlignmentLineModifier.WithAlignmentLine that = (AlignmentLineModifier.WithAlignmentLine)candidate;
            if (that == null) {
               return false;
            } else {
               // Equality looks only at line, so two instances with equal lines but different
               // inspector lambdas compare equal, which matches hashCode.
               return Intrinsics.areEqual(this.line, that.line);
            }
         }
      }

      @Override
      public int hashCode() {
         return this.line.hashCode();
      }

      @Override
      public String toString() {
         return new StringBuilder("WithAlignmentLine(line=").append(this.line).append(')').toString();
      }
   }
}
