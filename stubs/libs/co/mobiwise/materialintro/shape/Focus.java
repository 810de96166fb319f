// Stand-in for MaterialIntroView's co.mobiwise.materialintro.shape.Focus (library not served here):
// how large the lit circle around the target is.
package co.mobiwise.materialintro.shape;

public enum Focus {
    /** Just enough to take in the target's smaller side. */
    MINIMUM
}
