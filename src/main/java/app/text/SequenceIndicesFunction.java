/*
 * Maps an IntRange to the matching part of the captured sequence through StringsKt.substring;
 * checkNotNullParameter rejects a null range before the substring is taken.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Passes each range with the captured sequence to StringsKt.substring.
 */
public final class SequenceIndicesFunction extends Lambda implements Function1 {
   public final CharSequence sequence;

   @Override
   public final Object invoke(Object rangeArg) {
      IntRange range = (IntRange) rangeArg;
      Intrinsics.checkNotNullParameter(range, "it");
      return StringsKt.substring(this.sequence, range);
   }

   public SequenceIndicesFunction(CharSequence sequence) {
      super(1);
      this.sequence = sequence;
   }
}
