/*
 * Orders Map.Entry objects ascending by their Integer values. A value that is not an Integer
 * throws ClassCastException, and a null value throws NullPointerException.
 */
package vision.pipeline;

import java.util.Comparator;
import java.util.Map;

public final class DetectionScoreComparator implements Comparator {
    public static final DetectionScoreComparator INSTANCE = new DetectionScoreComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Map.Entry a = (Map.Entry) obj;
        Map.Entry b = (Map.Entry) obj2;
        return ((Integer) a.getValue()).compareTo((Integer) b.getValue());
    }
}
