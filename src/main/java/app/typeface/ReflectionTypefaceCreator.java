/*
 * Creates a Typeface from one font family object by calling Typeface's declared static
 * createFromFamiliesWithDefault through reflection. getCreateMethod finds that method for a given
 * family class and makes it accessible. createTypeface uses the inherited createMethod and
 * fontFamilyArrayClass, wraps its argument in a one-element array and passes the family name
 * sans-serif.
 */
package app.typeface;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionTypefaceCreator extends ReflectionTypefaceBase {
    @Override
    public final Typeface createTypeface(Object object) {
        try {
            // The argument must be an instance of the array's component type, or Array.set throws
            // IllegalArgumentException, which is not caught here. Access and invocation failures
            // are rethrown wrapped in RuntimeException.
            Object newFontFamilyList = Array.newInstance(fontFamilyArrayClass, 1);
            Array.set(newFontFamilyList, 0, object);
            final Typeface resultTypeface = (Typeface) createMethod
                    .invoke((Object) null, newFontFamilyList, "sans-serif", -1, -1);
            return resultTypeface;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method getCreateMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        // A throwaway one-element array supplies the array class, because the lookup needs an
        // array of fontFamilyClass as its first parameter type.
        final Class fontFamilyArrayClass = Array.newInstance(fontFamilyClass, 1).getClass();

        final Method newCreateMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                fontFamilyArrayClass, String.class, int.class, int.class);
        newCreateMethod.setAccessible(true);
        return newCreateMethod;
    }
}
