/*
 * Holds one list of cues and answers every query the same way: c returns that list for any time, e
 * reports 1, d reports 0 and a reports -1.
 */
package subtitle.dvb;

import cd.g;

import java.util.List;

/**
 * 字幕
 */
public final class DvbSubtitle implements g {

    public final List<cd.a_2> cues;

    public DvbSubtitle(final List<cd.a_2> cues) {
        this.cues = cues;
    }

    @Override
    public final List<cd.a_2> c(final long timeUs) {
        return cues;
    }

    @Override
    public final long d(final int index) {
        return 0;
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final int a(final long timeUs) {
        return -1;
    }
}
