// Stand-in for the navigation options block type (NavOptionsBuilder.() -> Unit).
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NavBuilderLambda extends Function1<m3.z_2, Unit> {
}
