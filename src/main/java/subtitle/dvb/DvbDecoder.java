/*
 * Turns one input sample into a DvbSubtitle holding zero or more bitmap cues. j first inflates the
 * input when it starts with the zlib marker, then walks it as a run of typed segments. Palette,
 * bitmap-fragment and page-position segments fill the shared PageState, and an end segment turns
 * that state into a cue and resets it. PageState is reset at the start of each j call, so a
 * display set split across two calls is not joined.
 */
package subtitle.dvb;

import android.graphics.Bitmap;
import android.graphics.Color;

import cd.f_2;
import cd.g;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.Inflater;

import qd.c0_2;
import qd.s_2;

/**
 * Decodes run-length encoded bitmap subtitles into cues.
 */
public final class DvbDecoder extends f_2 {

    public final s_2 data;
    public final s_2 inflatedData;

    public final PageState state;

    /**
     * Created on the first compressed input and reused for later calls.
     */
    public Inflater inflater;

    public DvbDecoder() {
        data = new s_2();
        inflatedData = new s_2();
        state = new PageState();
    }

    /**
     * Collects what one display set's segments have supplied so far. parseEndOfPageSegment checks
     * that every part is present before it draws anything.
     */
    public static final class PageState {

        public final s_2 rleData;
        public final int[] palette;
        public int pageWidth;
        public int pageHeight;
        public int regionX;
        public int regionY;
        public int bitmapWidth;
        public int bitmapHeight;
        public boolean paletteReady;

        public PageState() {
            rleData = new s_2();
            palette = new int[256];
        }

        public void reset() {
            pageWidth = 0;
            pageHeight = 0;
            regionX = 0;
            regionY = 0;
            bitmapWidth = 0;
            bitmapHeight = 0;
            rleData.A(0);
            paletteReady = false;
        }

    }

    @Override
    public final g j(final byte[] data, final int size, final boolean reset) throws SubtitleDecoderException {

        this.data.B(data, size);

        // zlib-compressed data starts with 0x78
        if (this.data.c - this.data.b > 0 && this.data.b() == 0x78) {
            if (inflater == null) {
                inflater = new Inflater();
            }

            // When c0_2.J returns true, data is refilled from inflatedData's a and c, so the
            // segment loop reads the inflated bytes. Otherwise the original bytes are parsed as
            // they are.
            if (c0_2.J(this.data, inflatedData, inflater)) {
                this.data.B(inflatedData.a, inflatedData.c);
            }
        }

        state.reset();
        final List<cd.a_2> cues = new ArrayList<>();
        // Each pass either moves to the segment's end or, for an overrun, to data.c. The loop
        // stops once data.c exceeds data.b by less than 3.
        while (this.data.c - this.data.b >= 3) {
            final cd.a_2 cue = parseDisplayDefinitionSegment(this.data, state);
            if (cue != null) {
                cues.add(cue);
            }
        }

        return new DvbSubtitle(Collections.unmodifiableList(cues));
    }

    private static cd.a_2 parseDisplayDefinitionSegment(final s_2 data, final PageState state) {

        final int segmentType = data.t();
        final int segmentLength = data.y();
        // Parsing resumes at segmentLimit even when a sub-parser reads less than segmentLength or
        // returns early, so the next segment header stays aligned.
        final int segmentLimit = data.b + segmentLength;

        cd.a_2 cue = null;
        // A segment that claims more bytes than remain ends parsing of this input with no cue.
        if (segmentLimit > data.c) {
            data.D(data.c);
            return null;
        }

        switch (segmentType) {
            case 0x14: // palette definition
                parseClutDefinitionSegment(data, state, segmentLength);
                break;
            case 0x15: // bitmap data
                parseObjectDataSegment(data, state, segmentLength);
                break;
            case 0x16: // page size and bitmap position
                parseRegionCompositionSegment(data, state, segmentLength);
                break;
            case 0x80: // end of the display set
                cue = parseEndOfPageSegment(state);
                break;
            default:
                break;
        }

        data.D(segmentLimit);

        return cue;
    }

    /**
     * Parse Color Look Up Table
     */
    private static void parseClutDefinitionSegment(final s_2 data,
                                                   final PageState state, final int length) {
        // Only lengths of 2 plus whole five-value entries are accepted; for example, 17 gives 17 /
        // 5 = 3 entries after E(2). Any other length leaves the previous palette unchanged.
        if (length % 5 != 2) {
            return;
        }

        data.E(2);

        final int numEntries = length / 5;

        // Indexes not listed in this segment become ARGB 0, which is transparent.
        Arrays.fill(state.palette, 0);

        for (int i = 0; i < numEntries; i++) {

            final int index = data.t();

            final int y = data.t();
            final int cr = data.t();
            final int cb = data.t();
            final int opacity = data.t();

            // Converts YCbCr to RGB with full-range coefficients; for example, y=200 with
            // cr=cb=128 gives r=g=b=200. The opacity value becomes the alpha byte.
            final double y2 = y;
            final double cr2 = cr - 128;
            final double cb2 = cb - 128;
            final int r = (int) (y2 + (1.402 * cr2));
            final int g = (int) (y2 - (0.344140 * cb2) - (0.71414 * cr2));
            final int b = (int) (y2 + (1.772 * cb2));

            state.palette[index] = (opacity << 24)
                    | (c0_2.i(r, 0, 255) << 16)
                    | (c0_2.i(g, 0, 255) << 8) | c0_2.i(b, 0, 255);
        }

        state.paletteReady = true;
    }

    private static void parseObjectDataSegment(final s_2 data, final PageState state,
                                               final int length) {
        if (length < 4) {
            return;
        }

        data.E(3);

        final int i = data.t();
        final boolean bufferFlag = (i & 0x80) != 0;

        // codedSize counts what follows the four values already read. A flagged fragment spends 7
        // of those on its own header.
        int codedSize = length - 4;

        // a flagged fragment starts a new bitmap: data length, width and height follow
        if (bufferFlag) {
            if (codedSize < 7) {
                return;
            }

            final int topFieldLength = data.v();
            if (topFieldLength < 4) {
                return;
            }

            state.bitmapWidth = data.y();
            state.bitmapHeight = data.y();

            // rleData is sized to topFieldLength minus 4, the share taken by width and height. A
            // value below 4 drops the fragment.
            state.rleData.A(topFieldLength - 4);
            codedSize -= 7;
        }

        final s_2 rleBuffer = state.rleData;
        final int readPosition = rleBuffer.b;
        final int writeAvailable = rleBuffer.c;

        // At most writeAvailable - readPosition bytes are copied. Surplus coded bytes are ignored,
        // and an unflagged fragment continues where the previous one stopped.
        if (readPosition < writeAvailable && codedSize > 0) {
            final int size = Math.min(codedSize, writeAvailable - readPosition);
            data.d(state.rleData.a, readPosition, size);
            state.rleData.D(readPosition + size);
        }
    }

    /**
     * Reads the page size and the position of the bitmap on the page.
     */
    private static void parseRegionCompositionSegment(final s_2 data,
                                                      final PageState state, final int length) {
        if (length < 19) {
            return;
        }

        state.pageWidth = data.y();
        state.pageHeight = data.y();

        data.E(11);

        state.regionX = data.y();
        state.regionY = data.y();
    }

    private static cd.a_2 parseEndOfPageSegment(final PageState pageState) {

        // A cue is drawn only when page and bitmap sizes are set, a palette has arrived and
        // rleData.b has reached rleData.c, meaning every fragment was received. Otherwise the
        // partial state is dropped.
        if (pageState.pageWidth == 0 || pageState.pageHeight == 0
                || pageState.bitmapWidth == 0 || pageState.bitmapHeight == 0
                || pageState.rleData.c == 0
                || pageState.rleData.b != pageState.rleData.c
                || !pageState.paletteReady) {

            pageState.reset();
            return null;
        }

        // each run of at most 0x3fff pixels takes at least one byte of RLE data
        final long pixelCount = (long) pageState.bitmapWidth * pageState.bitmapHeight;
        // For example, 720 × 576 = 414720 pixels needs c of at least 26, since 25 × 0x3fff =
        // 409575 falls short. The first test also keeps the array size within int range.
        if (pixelCount > Integer.MAX_VALUE || pixelCount > (long) pageState.rleData.c * 0x3fff) {
            pageState.reset();
            return null;
        }

        // Without this, rleData.b would still equal rleData.c from the check above and the loop
        // would read nothing.
        pageState.rleData.D(0);

        final int[] argbPixels = new int[(int) pixelCount];
        int pixelIndex = 0;
        // Decoding stops when the bitmap is full or the data runs out, and pixels never written
        // stay 0.
        while (pixelIndex < argbPixels.length && pageState.rleData.b < pageState.rleData.c) {
            final int entry = pageState.rleData.t();
            if (entry == 0) {
                if (pageState.rleData.b >= pageState.rleData.c) {
                    break;
                }
                // run: 0x40 marks a two-byte length, 0x80 a run in a palette colour
                final int type = pageState.rleData.t();
                if (type == 0) {
                    continue;
                }

                // needed counts the values the flags still require, so a run cut short by the end
                // of the data stops decoding.
                final int needed = ((type & 0x40) != 0 ? 1 : 0) + ((type & 0x80) != 0 ? 1 : 0);
                if (pageState.rleData.c - pageState.rleData.b < needed) {
                    break;
                }

                final int length;
                if ((type & 0x40) == 0) {
                    length = (type & 0x3f);
                } else {
                    // For example, type 0xC5 followed by 0x10 gives length (5 << 8) | 0x10 = 1296,
                    // and because 0x80 is set, the next value picks the palette colour.
                    length = ((type & 0x3f) << 8) | pageState.rleData.t();
                }

                final int color;
                if ((type & 0x80) != 0) {
                    color = pageState.palette[pageState.rleData.t()];
                } else {
                    color = 0;
                }

                // Runs are cut to the pixels that remain, so an oversized length cannot overrun
                // the array.
                final int runLength = Math.min(length, argbPixels.length - pixelIndex);
                Arrays.fill(argbPixels, pixelIndex, (pixelIndex += runLength), color);
            } else {
                final int color = pageState.palette[entry];
                argbPixels[pixelIndex++] = color;
            }
        }

        final Bitmap bmp = Bitmap.createBitmap(argbPixels, pageState.bitmapWidth, pageState.bitmapHeight, Bitmap.Config.ARGB_8888);

        final float horizontalPosition = pageState.regionX;
        final float pageWidth = pageState.pageWidth;
        final float verticalPosition = pageState.regionY;
        final float pageHeight = pageState.pageHeight;

        // Position and size are fractions of the page; for example, regionX 480 on a 1920-wide
        // page with a 960-wide bitmap gives position 0.25 and width 0.5.
        final float cueRegionWidth = pageState.bitmapWidth / pageWidth;
        final float cueRegionHeight = pageState.bitmapHeight / pageHeight;

        final cd.a_2 cue = new cd.a_2(null, null, null, bmp,
                verticalPosition / pageHeight, 0,
                0,
                horizontalPosition / pageWidth,
                0,
                Integer.MIN_VALUE, -Float.MAX_VALUE,
                cueRegionWidth, cueRegionHeight,
                false, Color.BLACK, Integer.MIN_VALUE, 0f);

        // The state is reset after each cue so the next display set in the same input starts
        // empty.
        pageState.reset();
        return cue;
    }

}
