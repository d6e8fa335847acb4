/*
 * Source of image frames: lists its supported formats and gives a pending frame for an id.
 */
package app.core;

import java.util.List;

import concurrent.PendingResult;
import image.ImageFrame;

public interface ImageSource {
    List<Integer> getSupportedFormats();

    PendingResult<ImageFrame> observeItem(int id);
}
