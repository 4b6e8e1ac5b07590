// Stand-in for Compose Material's Colors under a readable name (c0.t_2).
package material;

public interface ColorScheme {
}
