/*
 * Enum with two alignment values, auto and center, and no other state.
 */
package ui.placement;

public enum AlignMode {
    auto,
    center
}
