/*
 * Packs several unrelated orderings into one Comparator chosen by an integer kind fixed at
 * construction; the static constants expose kinds 0 through 7. Each compare call casts both
 * arguments to the type its kind expects, so other types throw ClassCastException, and any kind
 * outside 0 to 6 falls to the file-name ordering.
 */
package app.camera2;

import android.util.Size;

import bo.app.a6_2;
import bo.app.v2_2;

import caching.SharedCache;
import fileio.FileStore;
import ordering.Ranking;
import scoring.ScoreBoard;
import timeline.TimedEntry;
import trackselect.TrackChooser;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortingComparator implements Comparator {

    public static final SortingComparator AREA_ORDER = new SortingComparator(0);
    public static final SortingComparator V2_ORDER = new SortingComparator(1);
    public static final SortingComparator ENTRY_ORDER = new SortingComparator(2);
    public static final SortingComparator INTEGER_ORDER = new SortingComparator(3);
    public static final SortingComparator DIMENSION_ORDER = new SortingComparator(4);
    public static final SortingComparator TRACK_ORDER = new SortingComparator(5);
    public static final SortingComparator FLOAT_ORDER = new SortingComparator(6);
    public static final SortingComparator FILE_NAME_ORDER = new SortingComparator(7);

    public final int kind;

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (kind) {
            case 0: {
                /**
                 * Compare two {@link Size} objects.
                 *
                 * <p>Compares by area: width times height.
                 */
                Size lhs2 = (Size) lhs;
                // Areas are computed in long so large widths and heights cannot overflow int;
                // 1920x1080 against 1280x720 gives 2073600 - 921600 > 0, so the result is 1.
                Size rhs2 = (Size) rhs;
                return Long.signum(
                        ((long) lhs2.getWidth()) * ((long) lhs2.getHeight())
                                - ((long) rhs2.getWidth()) * ((long) rhs2.getHeight()));
            }
            case 1: {
                return a6_2.a((v2_2) lhs, (v2_2) rhs);
            }
            case 2: {
                // Entries sort by ascending time.
                return Long.compare(((TimedEntry) lhs).time, ((TimedEntry) rhs).time);
            }
            case 3: {
                Ranking<Integer> ranking = TrackChooser.INTEGER_RANKING;
                int int1 = ((Integer) lhs).intValue();
                int int2 = ((Integer) rhs).intValue();
                // -1 sorts before every other value, otherwise the plain difference decides: (-1,
                // 5) gives -1, (5, -1) gives 1, (3, 7) gives -4.
                if (int1 == -1) {
                    return int2 == -1 ? 0 : -1;
                } else if (int2 == -1) {
                    return 1;
                } else {
                    return int1 - int2;
                }
            }
            case 4: {
                TrackChooser.Candidate first = (TrackChooser.Candidate) lhs;
                TrackChooser.Candidate second = (TrackChooser.Candidate) rhs;
                return TrackChooser.Candidate.compare(first, second);
            }
            case 5: {
                com.google.android.exoplayer2.ui.e_2.c_2 first = (com.google.android.exoplayer2.ui.e_2.c_2) lhs;
                com.google.android.exoplayer2.ui.e_2.c_2 second = (com.google.android.exoplayer2.ui.e_2.c_2) rhs;
                // Arguments are swapped, so field a sorts descending, with ties broken by c and
                // then d, both also descending.
                int compare = Integer.compare(second.a, first.a);
                if (compare != 0) {
                    return compare;
                }
                int compareTo = second.c.compareTo(first.c);
                return compareTo != 0 ? compareTo : second.d.compareTo(first.d);
            }
            case 6: {
                SharedCache cache = ScoreBoard.CACHE;
                // Float.compare gives ascending score and treats NaN as greater than every other
                // value.
                return Float.compare(((ScoreBoard.Entry) lhs).score, ((ScoreBoard.Entry) rhs).score);
            }
            default: {
                File file2 = (File) lhs;
                File file = (File) rhs;
                Charset charset = FileStore.CHARSET;
                // Compares rhs name to lhs name, giving reverse lexicographic order of file names:
                // "b.txt" sorts before "a.txt".
                return file.getName().compareTo(file2.getName());
            }
        }
    }

    public SortingComparator(int kind) {
        this.kind = kind;
    }
}
