/*
 * Two constants with no data; MainTopBar takes one as its dropdownState.
 */
package app.main.components;

/**
 * Whether the top bar's dropdown menu is open.
 */
public enum DropdownState {
    EXPANDED,
    CLOSED
}
