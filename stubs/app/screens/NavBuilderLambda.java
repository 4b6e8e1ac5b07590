// Stand-in for the navigation options block type (NavOptionsBuilder.() -> Unit).
package app.screens;

import kotlin.Unit;

public interface NavBuilderLambda extends b7.l_2<m3.z_2, Unit> {
}
