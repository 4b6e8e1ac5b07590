// Stand-in for the navigation options block type (NavOptionsBuilder.() -> Unit).
package app.screens;

public interface NavBuilderLambda extends b7.l_2<m3.z_2, s6.j_2> {
}
