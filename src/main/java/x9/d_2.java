package x9;

import java.util.Comparator;
import java.util.zip.ZipEntry;

/**
 * Orders the entries of a pass bundle by name, so the bundle is read in the same order whatever
 * order the zip file lists them in.
 */
public final class d_2 implements Comparator<ZipEntry> {
    @Override
    public int compare(ZipEntry first, ZipEntry second) {
        return first.getName().compareTo(second.getName());
    }
}
