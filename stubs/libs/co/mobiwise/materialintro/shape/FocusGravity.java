// Stand-in for MaterialIntroView's co.mobiwise.materialintro.shape.FocusGravity (library not served
// here): where on the target the lit circle is centred.
package co.mobiwise.materialintro.shape;

public enum FocusGravity {
    CENTER
}
