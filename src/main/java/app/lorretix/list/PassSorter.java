/*
 * Base for the pass-list sorters. Each subclass orders passes through Comparator.compare, and
 * compareTo orders the sorters among themselves. Equality and hashing use only the runtime class,
 * so two instances of one subclass count as the same in sets and maps whatever their fields hold.
 * The static TreeSet allSorters is filled by compareTo with a time sorter and an alphabetical
 * sorter, and serializerLazy holds what PassListSorterSerializerProvider supplies.
 */
package app.lorretix.list;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import app.wear.parcel.d1_2;
import dratevik.PassExporter;

import java.util.Comparator;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;

public abstract class PassSorter implements Comparator, Comparable {
    public static final TreeSet allSorters;
    public static final Lazy serializerLazy;

    static {
        new PassExporter();
        PassTimeSorter passTimeSorter = new PassTimeSorter(true);
        PassAlphabeticalSorter passAlphabeticalSorter = new PassAlphabeticalSorter();
        TreeSet treeSet = new TreeSet();
        // The TreeSet keeps order and uniqueness by compareTo, so it iterates time then
        // alphabetical. Adding a second PassTimeSorter would be dropped as a duplicate, even if
        // its relativeToToday differed.
        CollectionsKt.addAll(treeSet, new PassSorter[]{passTimeSorter, passAlphabeticalSorter});
        allSorters = treeSet;
        // With PUBLICATION, several threads may run the initializer at the same time, and the
        // first finished value is the one all of them see.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PassListSorterSerializerProvider.INSTANCE);
    }

    public PassSorter(int marker) {
    }

    public PassSorter() {
    }

    // Sorters are ordered: location, pinned, time, alphabetical.
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        PassSorter passSorter = (PassSorter) obj;
        d1_2.G("other", passSorter);
        // Traced example: pinned against time passes every check in the pinned branch and falls
        // through to -1, so pinned sorts before time, while time against pinned returns 1. A
        // receiver outside the four subclasses throws NoWhenBranchMatchedException.
        if (!(this instanceof PassAlphabeticalSorter)) {
            if (this instanceof PassLocationSorter) {
                if (passSorter instanceof PassLocationSorter) {
                    return 0;
                }
            } else if (this instanceof PassPinnedSorter) {
                if (!(passSorter instanceof PassAlphabeticalSorter)) {
                    if (passSorter instanceof PassLocationSorter) {
                        return 1;
                    }
                    if (passSorter instanceof PassPinnedSorter) {
                        return 0;
                    }
                    if (!(passSorter instanceof PassTimeSorter)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            } else {
                if (!(this instanceof PassTimeSorter)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (!(passSorter instanceof PassAlphabeticalSorter)) {
                    if ((passSorter instanceof PassLocationSorter) || (passSorter instanceof PassPinnedSorter)) {
                        return 1;
                    }
                    if (!(passSorter instanceof PassTimeSorter)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return 0;
                }
            }
            return -1;
        }
        return passSorter instanceof PassAlphabeticalSorter ? 0 : 1;
    }

    @Override // java.util.Comparator
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = getClass();
        Object otherClass = null;
        if (obj != null) {
            otherClass = obj.getClass();
        }
        return d1_2.A(cls, otherClass);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
