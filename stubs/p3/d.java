// Stand-in for Room's DatabaseConfiguration (a: open-helper factory, b: context, c: file name).
package p3;

import android.content.Context;

/**
 * Keeps only the factory, context and name, while Room's DatabaseConfiguration holds many more
 * settings.
 */
public final class d {
    public final u3.c_2 a;
    public final Context b;
    public final String c;

    public d(u3.c_2 factory, Context context, String name) {
        this.a = factory;
        this.b = context;
        this.c = name;
    }
}
