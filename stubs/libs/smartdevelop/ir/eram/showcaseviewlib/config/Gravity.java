// Stand-in for ShowCaseView's smartdevelop.ir.eram.showcaseviewlib.config.Gravity (library not
// served here): where a GuideView puts its message against the target.
package smartdevelop.ir.eram.showcaseviewlib.config;

public enum Gravity {
    /** Below the target when the target is in the upper half of the screen, above it otherwise. */
    auto
}
