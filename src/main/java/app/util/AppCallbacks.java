/*
 * One class implements sixteen interfaces, and its eleven final static instances let callers pass
 * the same type wherever any of those interfaces is expected. The class has no instance fields, so
 * every instance behaves the same. The interface methods are small adapters: number conversions, a
 * version comparison, a dispatch to barcode writers, and logging and clearing helpers. The static
 * helpers do heavier, self-contained work: binding statement arguments, checking parentheses,
 * packing six-bit values, moving a group between two writers, and validating UTF-8. The six-bit
 * packer is shared, since the encoding loop in a() calls it for full groups and for the last
 * partial group.
 */
package app.util;

import android.content.Context;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.c4_2;
import androidx.compose.material3.f4_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.l6_2;
import com.google.android.gms.internal.measurement.s6_2;
import com.google.android.gms.internal.measurement.u6_2;

import de.a0_2;

import app.ui.compose.a3_2;

import app.ui3.a2_2;
import app.ui3.c2_2;

import j1.h1_2;
import j1.i1_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import l1.h0_2;

import app.ui4.k1_2;

import app.wear.parcel.d1_2;

import w3.r0_2;
import w3.t0_2;

import app.compose.util.ua_2;
import app.compose.util.y9_2;

/**
 * The class declares no instance fields, so the static fields below are only separate references
 * to identical behaviour.
 */
public class AppCallbacks
        implements a5.a_2, p5.b_2, p6.c_2, ua.d_2, ya.b_2, ld.g_2, x8.f_2, fi.iki.elonen.p_2,
        a2_2, l7.d_2, i1_2, l6.a_2, k1_2, l7.a_2,
        e5.g_2, k5.d_2 {
    /**
     * Unlike the final instances below, this field is mutable and is never assigned inside this
     * class.
     */
    public static AppCallbacks instance;
    /**
     * Each final instance is created once when the class is initialised. The instances are
     * interchangeable because the methods read only static or argument state.
     */
    public static final AppCallbacks socketFactory = new AppCallbacks();
    public static final AppCallbacks longMapper = new AppCallbacks();
    public static final AppCallbacks statementCloser = new AppCallbacks();
    public static final AppCallbacks versionComparator = new AppCallbacks();
    public static final AppCallbacks emptyResultProvider = new AppCallbacks();
    public static final AppCallbacks intMapper = new AppCallbacks();
    public static final AppCallbacks barcodeEncoder = new AppCallbacks();
    public static final AppCallbacks slotClearer = new AppCallbacks();
    public static final AppCallbacks moduleClientFactory = new AppCallbacks();
    public static final AppCallbacks keyMatcher = new AppCallbacks();
    public static final AppCallbacks debugLayoutFlag = new AppCallbacks();

    /**
     * Does nothing with enabled, so calling it has no effect.
     */
    public void setEnabled(boolean enabled) {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the long held by u6_2.v, boxed. The cast of s6_2.b.zza() throws ClassCastException
     * when that object is not a u6_2, and this happens before v is read.
     */
    @Override
    public Object zza() {
        List list = c2_2.a;
        ((u6_2) s6_2.b.zza()).getClass();
        return ((Long) u6_2.v.b()).longValue();
    }

    /**
     * Returns the given listener unchanged, including null.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /**
     * Returns the given connection unchanged and ignores editorInfo.
     */
    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    /**
     * Reading u6.c_2.k initialises that class if it is not yet initialised. The method then
     * returns null without using task.
     */
    @Override
    public Object f(l7.h_2 task) {
        v4.t_2 ignored = u6.c_2.k;
        return null;
    }

    /**
     * Reports every pair as unequal, even identical objects or two nulls.
     */
    @Override
    public boolean k(Object first, Object second) {
        return false;
    }

    /**
     * The value goes through intValue first, so a wider value wraps: Long 4294967297 becomes int 1
     * and then 1L. A null or non-Number argument throws.
     */
    @Override
    public Object c(Object number) {
        return (long) ((Number) number).intValue();
    }

    /**
     * Mirrors c: longValue, then a narrowing cast. So 4294967297L gives 1, and 2147483648L gives
     * -2147483648.
     */
    @Override
    public Object g(Object number) {
        return (int) ((Number) number).longValue();
    }

    /**
     * The no-argument constructor returns an unbound socket, so the caller must bind it.
     */
    @Override
    public ServerSocket b() throws IOException {
        return new ServerSocket();
    }

    /**
     * Only logs the failure at error level and does not rethrow the exception.
     */
    @Override
    public void n(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    /**
     * Asks the container for the set registered under ga.b_2 and wraps that set, as returned, in a
     * new ga.c_2.
     */
    @Override
    public Object j(c4_2 componentContainer) {
        Set set = componentContainer.f(x8.r_2.a(ga.b_2.class));
        return new ga.c_2(set);
    }

    /**
     * Stores both values and a comparison in d. d is 0 when both are 0, -1 when b (from b()) is at
     * least c (from c()), and otherwise 1. Example: b=3, c=5 gives 1; b=5, c=5 gives -1; b=0, c=2
     * gives 1.
     */
    @Override
    public z0_2 e(Context context, String string, p6.b_2 apiAvailability) {
        z0_2 versionInfo = new z0_2();
        versionInfo.b = apiAvailability.b(context, string);
        versionInfo.c = apiAvailability.c(context, string, true);
        int localVersion = versionInfo.b;
        if (localVersion != 0 || versionInfo.c != 0) {
            if (localVersion >= versionInfo.c) {
                versionInfo.d = -1;
            } else {
                versionInfo.d = 1;
            }
        } else {
            versionInfo.d = 0;
        }
        return versionInfo;
    }

    /**
     * Clears the caller's own set in place, after passing it to d1_2.G.
     */
    @Override
    public void i(h1_2 slotIds) {
        d1_2.G("slotIds", slotIds);
        slotIds.clear();
    }

    /**
     * The cast throws ClassCastException when scope is not an h0_2.
     */
    @Override
    public void d(y0.e_2 scope) {
        d1_2.G("<this>", scope);
        ((h0_2) scope).a();
    }

    /**
     * A plain cast: a non-byte[] argument throws ClassCastException, while null passes through.
     */
    @Override
    public Object apply(Object object) {
        return (byte[]) object;
    }

    /**
     * Supplies the same constant string on every call.
     */
    @Override
    public Object get() {
        return "com.google.android.datatransport.events";
    }

    /**
     * Creates a fresh writer on each call and delegates with the same three arguments. Formats
     * that share a writer class differ only in the constructor argument. A null format throws
     * NullPointerException at the switch, and any other format not listed reaches the
     * IllegalArgumentException.
     */
    @Override
    public wa.b_2 h(String contents, ua.a_2 barcodeFormat, EnumMap hintMap) {
        ua.d_2 writer;
        switch (barcodeFormat) {
            case AZTEC:
                writer = new d2.g_2(24);
                break;
            case CODABAR:
                writer = new za.b_2();
                break;
            case CODE_39:
                writer = new za.h_2(1);
                break;
            case CODE_93:
                writer = new za.h_2(2);
                break;
            case CODE_128:
                writer = new za.h_2(0);
                break;
            case DATA_MATRIX:
                writer = new d2.i_2(24);
                break;
            case EAN_8:
                writer = new za.k_2(1);
                break;
            case EAN_13:
                writer = new za.k_2(0);
                break;
            case ITF:
                writer = new za.l_2();
                break;
            case PDF_417:
                writer = new d2.g_2(25);
                break;
            case QR_CODE:
                writer = new d2.i_2(25);
                break;
            case UPC_A:
                writer = new e.u_2(29);
                break;
            case UPC_E:
                writer = new za.k_2(2);
                break;
            default:
                throw new IllegalArgumentException("No encoder available for format " + barcodeFormat);
        }
        return writer.h(contents, barcodeFormat, hintMap);
    }

    /**
     * Reads the system property debug.layout through reflection. The class is cached in
     * AndroidComposeView.K0 and the method in L0, and the lookup runs only while K0 is null. Any
     * exception returns false, and so does a result that is not a Boolean.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class cls = AndroidComposeView.K0;
        boolean enabled = false;
        try {
            Class cachedClass = AndroidComposeView.K0;
            if (cachedClass == null) {
                Class<?> propertiesClass = Class.forName("android.os.SystemProperties");
                AndroidComposeView.K0 = propertiesClass;
                AndroidComposeView.L0 = propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method getBoolean = AndroidComposeView.L0;
            // If L0 is null, for example when K0 was set but the method lookup threw, this gives
            // null and the result is false.
            Object result = getBoolean != null ? getBoolean.invoke(null, "debug.layout", Boolean.FALSE) : null;
            Boolean value = result instanceof Boolean ? (Boolean) result : null;
            if (value != null) {
                enabled = value.booleanValue();
            }
            return enabled;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Consumes values from context while c() holds and packs every four into three characters of
     * context.c. It then handles the leftovers together with a terminating 31. The finally block
     * resets context.e to 0 on every exit, including the early return and any throw.
     */
    @Override
    public void a(ya.c_2 context) {
        StringBuilder sb = new StringBuilder();
        while (context.c()) {
            int value = context.b();
            // Values 32..63 are kept and values 64..94 drop by 64, so every buffered value fits in
            // six bits. Example: 'A' (65) becomes 1.
            if (value >= 32 && value <= 63) {
                sb.append((char) value);
            } else if (value >= 64 && value <= 94) {
                sb.append((char) (value - 64));
            } else {
                ua_2.L((char) value);
                throw null;
            }
            // context.d advances only after a value has been accepted.
            context.d++;
            if (sb.length() >= 4) {
                context.c.append(decodeSixBitGroup(sb));
                sb.delete(0, 4);
                // After each flushed group, the loop stops as soon as ua_2.U on context.a at
                // position d returns anything other than 4, and e is reset.
                if (ua_2.U(context.a, context.d, 4) != 4) {
                    context.e = 0;
                    break;
                }
            }
        }
        // Full groups are flushed at four, so sb now holds zero to three values plus this 31. Its
        // length is therefore 1 to 4.
        sb.append((char) 31);
        try {
            int length = sb.length();
            if (length != 0) {
                // With only the 31 left, d(a()) is called and is raised by one when the remaining
                // input, a.length() - g - d, exceeds the space f.b - a(). If the rest then fits
                // and at most 2 is left, nothing is written.
                if (length == 1) {
                    context.d(context.a());
                    int available = context.f.b - context.a();
                    int remaining = (context.a.length() - context.g) - context.d;
                    if (remaining > available) {
                        context.d(context.a() + 1);
                        available = context.f.b - context.a();
                    }
                    if (remaining <= available && available <= 2) {
                        return;
                    }
                }
                if (length <= 4) {
                    // count is the number of real values before the 31. Example: values 1 and 2
                    // plus 31 pack to the chars 4, 39, 192.
                    int count = length - 1;
                    String encoded = decodeSixBitGroup(sb);
                    // Only drop the trailing group when input ended and it is short enough
                    boolean dropGroup = !context.c() && count <= 2;
                    // With one or two values, d is raised by count. If f.b - a() is still at least
                    // 3, the packed length is added as well and the group is written instead of
                    // dropped.
                    if (count <= 2) {
                        context.d(context.a() + count);
                        if (context.f.b - context.a() >= 3) {
                            context.d(context.a() + encoded.length());
                            dropGroup = false;
                        }
                    }
                    // Dropping the group clears context.f and moves d back by count.
                    if (dropGroup) {
                        context.f = null;
                        context.d -= count;
                    } else {
                        context.c.append(encoded);
                    }
                    return;
                }
                throw new IllegalStateException("Count must not exceed 4");
            }
        } finally {
            context.e = 0;
        }
    }

    /**
     * Binds each element at index i + 1 because statement indexes start at 1. Float is widened to
     * double, the integral types go through bindLong, and Boolean becomes 1 or 0. A null array
     * binds nothing. An unsupported type throws at its index, after the earlier arguments are
     * already bound.
     */
    public static void bindArguments(e4.g_2 statement, Object[] bindArgs) {
        d1_2.G("statement", statement);
        if (bindArgs == null) {
            return;
        }
        int length = bindArgs.length;
        for (int i = 0; i < length; i++) {
            Object arg = bindArgs[i];
            int index = i + 1;
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float) {
                statement.bindDouble(index, ((Number) arg).floatValue());
            } else if (arg instanceof Double) {
                statement.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Integer) {
                statement.bindLong(index, ((Number) arg).intValue());
            } else if (arg instanceof Short) {
                statement.bindLong(index, ((Number) arg).shortValue());
            } else if (arg instanceof Byte) {
                statement.bindLong(index, ((Number) arg).byteValue());
            } else if (arg instanceof String) {
                statement.bindString(index, (String) arg);
            } else if (arg instanceof Boolean) {
                statement.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * Returns true when the strings match through d1_2.A. It also returns true when current is a
     * single parenthesized group whose inside, after be.l_2.k0, matches other. Only one outer pair
     * is stripped per call.
     */
    public static boolean matchesBalancedParens(String current, String other) {
        boolean wrapped;
        d1_2.G("current", current);
        if (d1_2.A(current, other)) {
            return true;
        }
        if (current.length() == 0) {
            wrapped = false;
        } else {
            // The whole string must be one parenthesized group
            int depth = 0;
            wrapped = true;
            for (int index = 0; index < current.length(); index++) {
                char ch = current.charAt(index);
                if (index == 0 && ch != '(') {
                    wrapped = false;
                    break;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && index != current.length() - 1) {
                    wrapped = false;
                    break;
                }
            }
            if (wrapped) {
                // An unclosed string such as "((a)" ends with depth 1 and fails here.
                wrapped = depth == 0;
            }
        }
        if (!wrapped) {
            return false;
        }
        // Strips exactly the outer pair, so "(x)" yields "x".
        String strSubstring = current.substring(1, current.length() - 1);
        d1_2.F("this as java.lang.String\u2026ing(startIndex, endIndex)", strSubstring);
        return d1_2.A(be.l_2.k0(strSubstring).toString(), other);
    }

    // Packs up to four 6-bit values into up to three bytes
    public static String decodeSixBitGroup(StringBuilder sb) {
        // Callers in this class pass chars in 0..63. A larger value would spill into the
        // neighbouring six-bit field.
        int length = sb.length();
        if (length == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        char first = sb.charAt(0);
        char second = length >= 2 ? sb.charAt(1) : (char) 0;
        char third = length >= 3 ? sb.charAt(2) : (char) 0;
        char fourth = length >= 4 ? sb.charAt(3) : (char) 0;
        // '\f' is 12, so the four values land at bits 18, 12, 6 and 0. Example: 1, 2, 3, 4 pack to
        // 270532, which gives the chars 4, 32, 196.
        int packed = (first << 18) + (second << '\f') + (third << 6) + fourth;
        char high = (char) ((packed >> 16) & 255);
        char middle = (char) ((packed >> 8) & 255);
        char low = (char) (packed & 255);
        StringBuilder result = new StringBuilder(3);
        result.append(high);
        // One value yields one char, two yield two, and three or four yield three.
        if (length >= 2) {
            result.append(middle);
        }
        if (length >= 3) {
            result.append(low);
        }
        return result.toString();
    }

    /**
     * Checks the shared t0_2.b cache first. On a miss it reads the value of the r0_2 annotation
     * and throws when that is missing or empty. Only successful names are cached, so a failing
     * class is checked again on every call.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap nameCache = t0_2.b;
        String name = (String) nameCache.get(cls);
        if (name == null) {
            r0_2 annotation = (r0_2) cls.getAnnotation(r0_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (!isNotEmpty(name)) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + cls.getSimpleName()).toString());
            }
            nameCache.put(cls, name);
        }
        d1_2.D(name);
        return name;
    }

    /**
     * Both null and "" give false.
     */
    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Copies group records (five ints per group) and their slots from fromWriter into toWriter at
     * toWriter.r, then rebases parents and data indexes. It moves the anchors inside the range and
     * can then remove the range from the source. Returns the moved anchors, or an empty list when
     * none lie in the range.
     */
    public static List moveGroup(a3_2 fromWriter, int group, a3_2 toWriter, boolean useCursor, boolean advanceDestination, boolean removeFromSource) {
        int groupSize = fromWriter.o(group);
        int groupEnd = group + groupSize;
        int dataStart = fromWriter.g(fromWriter.b, fromWriter.n(group));
        int dataEnd = fromWriter.g(fromWriter.b, fromWriter.n(groupEnd));
        int dataSize = dataEnd - dataStart;
        // Tests mask 0xc000000 in the second int of the group's record. A negative group skips the
        // test.
        boolean hasFlags = group >= 0 && (fromWriter.b[fromWriter.n(group) * 5 + 1] & 0xc000000) != 0;
        // q and r run before toWriter's arrays are read into locals below, so the locals see
        // whatever arrays those calls leave in place.
        toWriter.q(groupSize);
        toWriter.r(dataSize, toWriter.r);
        // v and w run on the source only when its e or j field lies before the range end. Both run
        // before the raw copies.
        if (fromWriter.e < groupEnd) {
            fromWriter.v(groupEnd);
        }
        if (fromWriter.j < dataEnd) {
            fromWriter.w(dataEnd, groupEnd);
        }
        int[] groups = toWriter.b;
        int destination = toWriter.r;
        int[] sourceGroups = fromWriter.b;
        int destinationOffset = destination * 5;
        jd.n_2.B(destinationOffset, group * 5, groupEnd * 5, sourceGroups, groups);
        Object[] slots = toWriter.c;
        int slotsStart = toWriter.h;
        jd.n_2.D(fromWriter.c, slots, slotsStart, dataStart, dataEnd);
        int parent = toWriter.s;
        // Only the root of the moved range gets the destination parent s. Nested records have
        // their parents shifted by groupDelta in the loop.
        groups[destinationOffset + 2] = parent;
        // Example: moving group 10 to destination 3 gives groupDelta -7, so a nested parent of 11
        // becomes 4.
        int groupDelta = destination - group;
        int destinationEnd = destination + groupSize;
        int dataDelta = slotsStart - toWriter.g(groups, destination);
        int progress = toWriter.l;
        int reservedLength = toWriter.k;
        int capacity = slots.length;
        // Rebase the copied groups onto their new position
        for (int current = destination; current < destinationEnd; current++) {
            if (current != destination) {
                groups[current * 5 + 2] += groupDelta;
            }
            int dataIndex = toWriter.g(groups, current) + dataDelta;
            int threshold;
            if (progress < current) {
                threshold = 0;
            } else {
                threshold = toWriter.j;
            }
            // A data index past the threshold is stored in negative, end-relative form. The
            // threshold is 0 for records after l and toWriter.j otherwise. Example: capacity 10, k
            // 3 and index 5 store -(10-3-5+1) = -3.
            if (dataIndex > threshold) {
                dataIndex = -(capacity - reservedLength - dataIndex + 1);
            }
            groups[current * 5 + 4] = dataIndex;
            // l moves forward only when the loop sits exactly on it.
            if (current == progress) {
                progress++;
            }
        }
        toWriter.l = progress;
        // a0_2.l finds the source anchors at group and groupEnd. Those in between are shifted by
        // groupDelta, inserted into toWriter.d at the position for toWriter.r, and cut from the
        // source list, so each moved anchor stays in one list.
        int firstAnchor = a0_2.l(fromWriter.d, group, fromWriter.m());
        int lastAnchor = a0_2.l(fromWriter.d, groupEnd, fromWriter.m());
        List list;
        if (firstAnchor < lastAnchor) {
            ArrayList sourceAnchors = fromWriter.d;
            ArrayList movedAnchors = new ArrayList<>(lastAnchor - firstAnchor);
            list = movedAnchors;
            for (int anchorIndex = firstAnchor; anchorIndex < lastAnchor; anchorIndex++) {
                Object anchor = sourceAnchors.get(anchorIndex);
                d1_2.F("sourceAnchors[anchorIndex]", anchor);
                g0.c_2 movedAnchor = (g0.c_2) anchor;
                movedAnchor.a += groupDelta;
                movedAnchors.add(movedAnchor);
            }
            int insertIndex = a0_2.l(toWriter.d, toWriter.r, toWriter.m());
            toWriter.d.addAll(insertIndex, list);
            sourceAnchors.subList(firstAnchor, lastAnchor).clear();
        } else {
            list = jd.t_2.a_4;
        }
        int parentGroup = fromWriter.y(group);
        boolean anchorsRemoved;
        // With useCursor, the source writer is navigated: it enters the parent when there is one,
        // calls B(), and leaves the parent afterwards. Otherwise C and D act on the group records
        // and the dataSize slots directly.
        if (!removeFromSource) {
            anchorsRemoved = false;
        } else if (useCursor) {
            boolean hasParent = parentGroup >= 0;
            if (hasParent) {
                fromWriter.J();
                fromWriter.a(parentGroup - fromWriter.r);
                fromWriter.J();
            }
            fromWriter.a(group - fromWriter.r);
            anchorsRemoved = fromWriter.B();
            if (hasParent) {
                fromWriter.G();
                fromWriter.i();
                fromWriter.G();
                fromWriter.i();
            }
        } else {
            anchorsRemoved = fromWriter.C(group, groupSize);
            fromWriter.D(dataStart, dataSize, group - 1);
        }
        // The anchors in the range were already moved above, so any report of removed anchors ends
        // the move with a throw.
        if (anchorsRemoved) {
            y9_2.c("Unexpectedly removed anchors".toString());
            throw null;
        }
        // toWriter.n grows by 1 when a0_2.k holds for the new root record, and otherwise by a0_2.m
        // of that record.
        toWriter.n += a0_2.k(groups, destination) ? 1 : a0_2.m(groups, destination);
        // The cursor r and slot index h skip past the inserted groups and slots, so the next
        // insert lands after them.
        if (advanceDestination) {
            toWriter.r = destinationEnd;
            toWriter.h = slotsStart + dataSize;
        }
        // For flagged groups, toWriter.N is called on the destination parent.
        if (hasFlags) {
            toWriter.N(parent);
        }
        return list;
    }

    public static q.d1_2 createDefaultPadding() {
        float horizontal = f4_2.b;
        float vertical = f4_2.d;
        // The first and third arguments share f4_2.b, the second is f4_2.d and the last is 0.
        return new q.d1_2(horizontal, vertical, horizontal, 0);
    }

    // Checks that bytes[index, limit) form well-formed UTF-8
    public static boolean isValidUtf8(int index, byte[] bytes, int limit) {
        // Skips the leading run of ASCII bytes, which are non-negative, before the per-sequence
        // checks.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                // Handles a two-byte lead (signed -64..-33). Leads below -62 (0xC2) are rejected
                // as overlong, and the next byte must be a continuation of at most -65 (0xBF). A
                // lead with no next byte returns false, because lead is non-zero here.
                if (lead < -32) {
                    if (next >= limit) {
                        return lead == 0;
                    }
                    if (lead >= -62) {
                        index = next + 1;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                // Handles a three-byte lead, 0xE0..0xEF. After 0xE0 the second byte must be at
                // least 0xA0 (-96), and after 0xED it must be below that. This rules out overlong
                // forms and surrogates.
                if (lead < -16) {
                    // A sequence cut short by limit is judged by l6_2.a from next onward, and only
                    // a result of 0 counts as valid.
                    if (next >= limit - 1) {
                        return l6_2.a(next, bytes, limit) == 0;
                    }
                    int third = next + 1;
                    byte second = bytes[next];
                    if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                        index = third + 1;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                if (next >= limit - 2) {
                    return l6_2.a(next, bytes, limit) == 0;
                }
                int third = next + 1;
                byte second = bytes[next];
                // Checks lead and second together: the shifted lead plus second+112 must lie in
                // 0..2^30-1. Lead 0xF0 with second 0x90 (-112) gives 0 and passes. With 0x8F
                // (-113) it gives -1 and fails. Leads above 0xF4 fail.
                if (second <= -65 && (((lead << 28) + (second + 112)) >> 30) == 0) {
                    int fourth = third + 1;
                    if (bytes[third] <= -65) {
                        index = fourth + 1;
                        if (bytes[fourth] <= -65) {
                            continue;
                        }
                    }
                }
                return false;
            }
            // An ASCII byte met after a multi-byte sequence only advances the index by one.
            index = next;
        }
        return true;
    }
}
