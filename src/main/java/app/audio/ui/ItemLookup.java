/*
 * Per-index lambda that reads the element at the given index from the captured list and always
 * returns null.
 */
package app.audio.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
   public final List $items;

   public ItemLookup(List items) {
      super(1);
      this.$items = items;
   }

   @Override
   public final Object invoke(Object indexArg) {
      int index = ((Number) indexArg).intValue();
      // The element is read but discarded. An index outside the list makes List.get throw
      // IndexOutOfBoundsException.
      this.$items.get(index);
      return null;
   }
}
