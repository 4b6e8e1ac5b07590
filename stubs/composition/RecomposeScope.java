// Stand-in for Compose's RecomposeScope under a readable name.
package composition;

public class RecomposeScope extends runtime.RestartScope {
}
