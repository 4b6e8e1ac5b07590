// Stand-in for Compose's Density: the display's pixels per dp.
package d2;

public class b_2 implements unit.Density, units.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
