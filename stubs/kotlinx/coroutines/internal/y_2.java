// Stand-in for kotlin's NoWhenBranchMatchedException under its R8 name.
package kotlinx.coroutines.internal;

public final class y_2 extends kotlin.NoWhenBranchMatchedException {
}
