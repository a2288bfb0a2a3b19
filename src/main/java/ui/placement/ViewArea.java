/*
 * Enum with three area values: outside, anywhere and targetView.
 */
package ui.placement;

public enum ViewArea{
    outside,
    anywhere,
    targetView
}
