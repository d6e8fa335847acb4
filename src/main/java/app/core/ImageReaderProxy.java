/*
 * Puts an image reader behind one interface. Callers take frames with acquireLatestImage or
 * acquireNextImage and can query its size, format, capacity and input Surface. They can also
 * register a listener that is called back on the given Executor.
 */
package app.core;

import android.view.Surface;

import java.util.concurrent.Executor;

import image.ImageFrame;

public interface ImageReaderProxy {

    public interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReaderProxy);
    }

    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    void close();

    void discardPendingImages();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);
}
