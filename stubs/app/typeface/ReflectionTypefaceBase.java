// Stand-in for androidx.core's TypefaceCompatApi26Impl: finds FontFamily and its create method
package app.typeface;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class ReflectionTypefaceBase extends TypefaceCreator {
    // The platform FontFamily class; arrays of it are what createMethod takes.
    public final Class<?> fontFamilyArrayClass;
    public final Method createMethod;

    public ReflectionTypefaceBase() {
        Class<?> fontFamily;
        Method create;
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            // Only create is looked up; androidx also loads FontFamily's constructor, add, freeze
            // and abort methods.
            create = getCreateMethod(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamily = null;
            create = null;
        }
        fontFamilyArrayClass = fontFamily;
        createMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method getCreateMethod(Class<?> fontFamilyClass) throws NoSuchMethodException;
}
