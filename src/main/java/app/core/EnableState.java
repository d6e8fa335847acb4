/*
 * Exposes one flag telling whether something is currently enabled.
 */
package app.core;

public interface EnableState {
    boolean isEnabled();
}
