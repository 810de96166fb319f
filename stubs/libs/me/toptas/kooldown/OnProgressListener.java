// Stand-in for Kooldown's me.toptas.kooldown.OnProgressListener (library not served here).
package me.toptas.kooldown;

public interface OnProgressListener {

    /** The countdown ran its whole duration. */
    void onComplete();
}
