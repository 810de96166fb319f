// Stand-in for ShowCaseView's smartdevelop.ir.eram.showcaseviewlib.config.DismissType (library not
// served here): what closes a GuideView.
package smartdevelop.ir.eram.showcaseviewlib.config;

public enum DismissType {
    /** A touch anywhere on the screen. */
    anywhere
}
