/*
 * One lower-case constant, so name() gives raw exactly as written.
 */
package app.util;

/**
 * Resource types looked up by name; the favourites' clips are raw resources.
 */
public enum ResourceType {
    raw
}
