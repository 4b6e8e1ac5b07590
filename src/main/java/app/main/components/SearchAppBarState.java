/*
 * MainTopBar checks only for OPENED, and any other value shows the title.
 */
package app.main.components;

/**
 * Whether the top bar shows the search field.
 */
public enum SearchAppBarState {
    OPENED,
    CLOSED
}
