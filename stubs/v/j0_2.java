// Stand-in for Compose's LazyGridScope: a keeps the items a LazyVerticalGrid composes.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class j0_2 extends u.j0_2 {
    public void a(int count, Function1 contentType, Function4 itemContent) {
        a(count, null, contentType, itemContent);
    }
}
