/*
 * Adds no members; it is a Spec subtype with the same type parameter.
 */
package app.navigation;

import app.specs.Spec;

public interface TypedNavigation<T> extends Spec<T> {}
