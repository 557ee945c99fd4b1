/*
 * Holds passes as a mutable list that can be filtered in place by archive state or pass type, and
 * sorted by a sort preference read once at construction. Each constructor stores the context,
 * refreshes the device location and decodes the preference into the sort field before adding any
 * passes, because both steps read the context. The filter methods remove non-matching entries from
 * this same list and return it, so chained calls narrow one instance rather than producing copies.
 * Sorting builds a new comparator that first refreshes the location, so nearness to the device is
 * judged at sort time.
 */
package com.lorretix.lorretix.entities.pass;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType.boardingPass;
import static com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType.eventTicket;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType;

import g0.a_2;

import o0.c_2;

import preferences.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.LinkedHashMap;

public class PassList extends ArrayList<Pass> {

    /**
     * A pass counts as close when its truncated distance in meters is strictly below this value,
     * so 99.9 m (truncated to 99) is close and 100.4 m (truncated to 100) is not.
     */
    private static final long RADIUS_ACTIVATION_IN_METERS = 100; // 100 meters
    /**
     * Built once by getSort. The comparator compares sort.a with SortMode values and sort.b_4 with
     * SortDirection values, so a later preference change only affects lists created afterwards.
     */
    private final c_2<SortMode, SortDirection> sort;
    private Context context;
    /**
     * Null when location permission is missing, no enabled provider has a last known fix, or the
     * lookup fails. Distance calls against null throw, and their callers catch that.
     */
    private Location currentDeviceLocation;

    /**
     * The pass-type flags are the single bits 1, 2, 4, 8 and 16, so ALL is 31 and selectOnly
     * accepts any OR of them. The ORDER_ and GROUP_ constants reuse the values 1 to 8 and are a
     * separate value space.
     */
    public static final int BOARDING_PASS = 1,
            EVENT_PASS = BOARDING_PASS << 1,
            COUPON = BOARDING_PASS << 2,
            STORE = BOARDING_PASS << 3,
            GENERIC = BOARDING_PASS << 4,
            ORDER_DATE_ASCENDING = 1,
            ORDER_DATE_DESCENDING = 2,
            GROUP_BY_TYPE = 4,
            GROUP_BY_EMISOR = 8,
            ALL = BOARDING_PASS | EVENT_PASS | COUPON | STORE | GENERIC;

    public PassList(Context context) {
        this(context, new ArrayList<>());
    }

    public PassList(Context context, LinkedHashMap<String, Pass> passes) {
        // A null map yields an empty list instead of failing on values().
        this(context, passes != null ? passes.values() : null);
    }

    public PassList(Context context, Collection<Pass> passes) {
        // Must be assigned first because updateLocation and getSort both read the context.
        this.context = context;
        updateLocation();
        // A stored preference that is not a binary string makes parseInt throw
        // NumberFormatException out of this constructor.
        this.sort = getSort();
        if (passes != null) {
            addAll(passes);
        }
    }

    private long euclideanDistance(Location location1, Location location2) {
        // Location.distanceTo returns meters as a float, and the cast truncates toward zero, so
        // 99.9 m becomes 99.
        return (long) location1.distanceTo(location2);
    }

    private Comparator<Pass> getPassComparator() {
        // Refreshed on every sort so proximity reflects where the device is when sorting, not when
        // the list was built.
        updateLocation();
        return new Comparator<Pass>() {
            @Override
            public int compare(Pass pass1, Pass pass2) {

                // Archive state is compared first, with null treated as not archived. Every active
                // pass therefore precedes every archived pass, whatever the sort mode or
                // direction.
                if (Boolean.TRUE.equals(pass1.isArchived()) != Boolean.TRUE.equals(pass2.isArchived())) {
                    return Boolean.TRUE.equals(pass2.isArchived()) ? -1 : 1;
                }

                int result = -1;

                if (sort.a == SortMode.AUTO) {
                    try {
                        // -1: only pass1 is close, 0: both are close, 2: neither is close, 3: only pass2 is close
                        int inside = (isCloseToDevice(pass1) ? -1 : 2) + (isCloseToDevice(pass2) ? 1 : 0);

                        // When both passes are close, the nearer one comes first. For example, 20
                        // m and 75 m give 20 - 75 = -55, so pass1 sorts first.
                        if (inside == 0) {
                            return (int) (euclideanDistance(pass1.getLocation(), currentDeviceLocation) -
                                    euclideanDistance(pass2.getLocation(), currentDeviceLocation));
                        } else if (inside != 2) {
                            // When only one pass is close, -1 or 3 is returned as is, putting the
                            // close pass first. When neither is close (2), control falls through
                            // to the date ordering.
                            return inside;
                        }
                    } catch (Exception ignored) {
                    }
                }


                // Outside ALPHA mode the relevant dates are compared and the result negated, so a
                // later date sorts before an earlier one before any direction reversal.
                if (sort.a != SortMode.ALPHA) {
                    try {
                        result = -(pass1.getRelevantDate().compareTo(pass2.getRelevantDate()));
                    } catch (Exception ignored) {
                        // A missing date makes the comparison throw, and this sum decides instead.
                        // Only pass1 missing gives 1, only pass2 missing gives -1, and both
                        // missing give 0, so dated passes come first.
                        result = ((pass1.getRelevantDate() == null) ? 0 : -1) + ((pass2.getRelevantDate() == null) ? 0 : 1);
                    }
                } else {
                    // ALPHA skips dates entirely, so the order rests only on the primary field
                    // comparison below.
                    result = 0;
                }

                // Tie-break on the value of the first primary field
                if (result == 0) {
                    String textPass1 = null, textPass2 = null;

                    // Takes the first value in the primary fields' iteration order. A null or
                    // empty collection, or a failing cast, leaves the text null.
                    try {
                        //noinspection SuspiciousToArrayCall
                        textPass1 = ((PassField) pass1.getPrimaryFields().values().toArray()[0]).getValue();
                    } catch (Exception ignored) {
                    }

                    try {
                        //noinspection SuspiciousToArrayCall
                        textPass2 = ((PassField) pass2.getPrimaryFields().values().toArray()[0]).getValue();
                    } catch (Exception ignored) {
                    }

                    try {
                        result = textPass1.compareTo(textPass2);
                    } catch (Exception ignored) {
                        // Uses the same null rule as for dates: a pass with text precedes one
                        // without, and two missing texts compare equal.
                        result = ((textPass1 == null) ? 0 : -1) + ((textPass2 == null) ? 0 : 1);
                    }
                }

                // Direction applies only to DATE and ALPHA, while AUTO keeps its fixed order.
                // Negating makes dates run earliest first and text run in reverse order. The
                // archive rule has already returned, so it is never reversed.
                if (sort.a != SortMode.AUTO && sort.b_4 == SortDirection.DESC) {
                    result = -result;
                }

                return result;
            }
        };
    }

    private c_2<SortMode, SortDirection> getSort() {
        // The preference is parsed in base 2. "0" gives AUTO ascending, "10" (2) gives DATE
        // descending, "100" (4) gives ALPHA ascending and "110" (6) gives ALPHA descending. "1"
        // gives DATE ascending, because only bits 2 and 4 are tested.
        int sortConstant = Integer.parseInt(new PreferenceStore(context.getApplicationContext()).getString("preference_pass_sorting", "0"), 2);

        SortMode mode = SortMode.AUTO;
        SortDirection direction = SortDirection.ASC;

        if (sortConstant != 0) {
            if ((sortConstant & 2) == 2) {
                direction = SortDirection.DESC;
            }

            if ((sortConstant & 4) == 4) {
                mode = SortMode.ALPHA;
            } else {
                mode = SortMode.DATE;
            }
        }

        return new c_2<>(mode, direction);
    }

    private boolean isCloseToDevice(Pass pass) {
        try {
            // Any failure, such as a pass without a location or no known device location, counts
            // as not close.
            return RADIUS_ACTIVATION_IN_METERS > euclideanDistance(pass.getLocation(), currentDeviceLocation);
        } catch (Exception ignored) {
        }

        return false;
    }

    private void updateLocation() {
        try {
            // Unless both a_2.a calls return PERMISSION_GRANTED, the device location is cleared.
            if (a_2.a(context, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || a_2.a(context, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                currentDeviceLocation = null;
            } else {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                Location locationGPS = null, locationNetwork = null;

                // Only enabled providers are asked for their last known fix, and a disabled
                // provider leaves its slot null.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    locationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }

                if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    locationNetwork = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }

                try {
                    // getAccuracy is an error radius in meters, so the smaller value wins, and a
                    // tie keeps the GPS fix. If either fix is null, the comparison throws and the
                    // non-null one is taken, with GPS checked first.
                    currentDeviceLocation = locationGPS.getAccuracy() > locationNetwork.getAccuracy() ? locationNetwork : locationGPS;
                } catch (NullPointerException ignored) {
                    currentDeviceLocation = locationGPS == null ? locationNetwork : locationGPS;
                }
            }
        } catch (Exception ignored) {
            // Any failure during the lookup leaves the list without a device location.
            currentDeviceLocation = null;
        }
    }

    /**
     * Keeps passes that are not archived, plus those whose archive flag is null, by mutating this
     * list.
     */
    public PassList getActiveOnly() {
        return getBasedOnIsArchiveValues(false);
    }

    public PassList getArchivedOnly() {
        return getBasedOnIsArchiveValues(true);
    }

    public PassList getBasedOnIsArchiveValues(boolean isArchived) {
        // A pass is dropped only when its flag is non-null and differs from the wanted value.
        // Passes with a null flag therefore survive both getActiveOnly and getArchivedOnly.
        replaceAll(pass -> (pass.isArchived() != null && pass.isArchived() != isArchived) ? null : pass);

        // Marked entries become null, and then every null is removed in one step. This also
        // removes any null that was already in the list.
        removeAll(Collections.singleton(null));

        return this;
    }

    public PassList getListBasedOnClass(PkPassStructureType... passTypeList) {
        // EnumSet.copyOf throws IllegalArgumentException for an empty collection that is not an
        // EnumSet, so at least one type must be passed.
        return this.getListBasedOnClass(EnumSet.copyOf(Arrays.asList(passTypeList)));
    }

    private PassList getListBasedOnClass(EnumSet<PkPassStructureType> enumSet) {
        replaceAll(pass -> !enumSet.contains(pass.getType()) ? null : pass);

        removeAll(Collections.singleton(null));

        return this;
    }

    public int getPositionOf(Pass pass){
        // Matching uses Pass.equals, and the result is -1 when the pass is absent.
        return indexOf(pass);
    }

    public PassList selectOnly(int selectedPassTypes) {
        // Accepts 1 to 31. For example, 5 (BOARDING_PASS | COUPON) keeps only boardingPass and
        // coupon passes.
        if (selectedPassTypes <= 0 || selectedPassTypes > (BOARDING_PASS | EVENT_PASS | COUPON | STORE | GENERIC))
            throw new IllegalArgumentException("PassList Illegal Argument");

        EnumSet<PkPassStructureType> enumSet = EnumSet.noneOf(PkPassStructureType.class);

        if ((selectedPassTypes & BOARDING_PASS) != 0) {
            enumSet.add(boardingPass);
        }

        if ((selectedPassTypes & EVENT_PASS) != 0) {
            enumSet.add(eventTicket);
        }

        if ((selectedPassTypes & COUPON) != 0) {
            enumSet.add(PkPassStructureType.coupon);
        }

        if ((selectedPassTypes & GENERIC) != 0) {
            enumSet.add(PkPassStructureType.generic);
        }

        if ((selectedPassTypes & STORE) != 0) {
            enumSet.add(PkPassStructureType.storeCard);
        }

        return getListBasedOnClass(enumSet);
    }

    /**
     * Sorts the pass list based on the order defined in the app settings.
     *
     * @return The sorted PassList.
     */
    public PassList sort() {
        // List.sort is stable, so passes the comparator ties keep their current relative order.
        super.sort(getPassComparator());
        return this;
    }

    /**
     * @param reverse Whether the order defined in the app settings should be reversed
     * @return The sorted PassList.
     */
    public PassList sort(boolean reverse) {
        Comparator<Pass> comparator = getPassComparator();
        // Reversing the whole comparator also moves archived passes ahead of active ones and
        // nearby passes to the end. The DESC preference leaves those two rules alone.
        super.sort(reverse ? comparator.reversed() : comparator);
        return this;
    }

    /**
     * AUTO ranks passes near the device first and then by date, DATE skips proximity, and ALPHA
     * compares only the first primary field value.
     */
    public enum SortMode {
        AUTO,
        DATE,
        ALPHA
    }

    public enum SortDirection {
        ASC,
        DESC
    }
}
