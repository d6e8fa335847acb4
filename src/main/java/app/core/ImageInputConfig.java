/*
 * Declares the option key for the image input format and exposes that format as an int.
 */
package app.core;

public interface ImageInputConfig extends Coroutines {
    public static final OptionKey<Integer> INPUT_FORMAT = new OptionKey<>("camerax.core.imageInput.inputFormat", Integer.TYPE, null);

    int getInputFormat();
}
