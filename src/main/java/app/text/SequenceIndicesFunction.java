package app.text;

import k7.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Passes each range with the captured sequence to i_2.o1.
 */
public final class SequenceIndicesFunction extends Lambda implements Function1 {
   public final CharSequence sequence;

   @Override
   public final Object invoke(Object rangeArg) {
      IntRange range = (IntRange) rangeArg;
      // A null range fails here and is reported under the name "it".
      Intrinsics.checkNotNullParameter(range, "it");
      return i_2.o1(this.sequence, range);
   }

   public SequenceIndicesFunction(CharSequence sequence) {
      super(1);
      this.sequence = sequence;
   }
}
