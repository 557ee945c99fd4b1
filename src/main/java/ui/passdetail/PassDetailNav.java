/*
 * Provides helpers for a pass detail screen and its text input, all on one class that implements
 * many callback interfaces. The navigation path runs through getStartRoute and getDestinations,
 * which declare a route with a string passId argument, then rememberNavState, which resolves a
 * PassDetailHolder view model, then renderScreen, which hands that holder to PassDetailContent to
 * log and draw the screen. ComposeTextField drives four animated values from one transition of an
 * InputState and passes them to a content slot. Both composable methods follow the same protocol:
 * open a restart group, build a dirty mask, either skip or run the body, close the group and
 * register a restart callback. The other methods are standalone helpers: UTF-8 validation,
 * snapping a text range to boundaries, applying alpha to a brush, updating a popup window,
 * rebinding restart scopes and registering encoder singletons.
 */
package ui.passdetail;

import analytics.FirebaseHelper;
import app.passes.ScreenRoute;
import app.passes.SuspendBody;
import animation.AnimSpec;
import animation.AnimatedState;
import animation.Converters;
import animation.StateTransition;
import animation.ValueConverter;
import premium.billing.BillingStatus;
import app.compose.ComposeContentWrapper;
import cleanup.CleanerEntry;
import cleanup.CleanerRegistry;
import colors.ColorState;
import common.NullChecks;
import common.ParcelWrapper;
import components.InstanceFactory;
import compose.AnimationUtils;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.UiHelpers;
import compose.ViewModelHelper;
import compose.ViewModelResolver;
import di.InjectionScope;
import dimens.Spacing;
import encoding.EncoderRegistryBuilder;
import flags.FlagRegistry;
import flags.ResultCallback;
import graphics.ColorValue;
import graphics.Fill;
import graphics.ShaderFill;
import graphics.SolidFill;
import lazylayout.CleanerFactory;
import lookup.ContextProvider;
import menu.MenuModel;
import menu.ScreenHandler;
import app.di.LorretixModule;
import navigation.NavArgs;
import offsets.DataHandler;
import owners.LocalStoreOwners;
import packing.RangePacker;
import app.nav.PassDetailHolder;
import popup.ReuseMarker;
import providers.Provider;
import reflect.KClassFactory;
import app.ui.compose.ComposerBase;
import runtime.ComposerCore;
import runtime.RestartScope;
import runtime.ScopeHandler;
import runtime.SlotAnchor;
import runtime.SlotEditor;
import scopes.CreationKeys;
import navigation.compose.NavActions;
import navigation.compose.NavGraphHost;
import selection.RangeLookup;
import slots.ComposeSlot3;
import slots.ContentSlot;
import sources.ValueSource;
import specs.LabelPlacement;
import strings.TextIndices;
import styles.FillStyle;
import styles.FillStyleDefaults;
import styles.ShaderFillStyle;
import styles.SolidFillStyle;
import tasks.CleanerTask;
import text.AnnotatedText;
import text.FilterCategory;
import text.LayoutResult;
import textfield.ContentUpdater;
import textfield.InputState;
import textfield.InputStateMappings;
import textinput.ResultHandler;
import transport.ItemHolder;
import util.RangeMath;
import util.Sentinels;
import viewmodel.ExtrasBundle;
import viewmodel.ScreenModel;
import viewmodel.StateRegistryOwner;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.x_2;
import androidx.appcompat.widget.c4_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.wearable.i1_2;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import encoder.EmptySentinel;
import encoder.Key1;
import encoder.Enc1;
import encoder.Key2;
import encoder.Enc2;
import encoder.Key3;
import encoder.Enc3;
import encoder.Key4;
import app.encoder.ConverterEta;
import encoder.Key5;
import encoder.Enc5;
import encoder.Key6;
import app.encoder.ConverterNu;
import encoder.Key7;
import encoder.Enc7;
import encoder.Key8;
import encoder.Enc8;
import encoder.Key9;
import encoder.Enc9;
import encoder.Key10;
import app.encoder.DeviceSchemaEncoder;
import encoder.Key11;
import encoder.Enc11;
import encoder.Key12;
import encoder.Enc12;
import encoder.Key13;
import encoder.Enc13;
import encoder.Key14;
import app.encoder.SessionEventSchemaEncoder;
import app.encoder.TypedKey;
import encoder.Enc15;
import encoder.Key16;
import app.encoder.SessionSchemaEncoder;
import encoder.Key17;
import encoder.Enc17;
import encoder.Key18;
import encoder.Enc18;
import app.encoder.ValueHolder;
import encoder.Enc19;
import encoder.Key20;
import encoder.Enc20;
import encoder.Key21;
import app.encoder.ClientSchemaEncoder;
import encoder.Key22;
import encoder.Enc22;
import encoder.Key23;
import app.encoder.SingleSchemaEncoder;
import encoder.Key24;
import app.encoder.PairSchemaEncoder;
import encoder.Key25;
import encoder.Enc25;
import encoder.Key26;
import encoder.Enc26;
import app.encoder.Placeholder;
import app.encoder.ServerSchemaEncoder;
import encoder.Key28;
import encoder.Enc28;
import encoder.Key29;
import encoder.Enc29;
import encoder.Key30;
import encoder.Enc30;
import encoder.Key31;
import encoder.Enc31;
import encoder.Key32;
import app.encoder.QuadSchemaEncoder;
import encoder.Key33;
import encoder.Enc33;
import encoder.Key34;
import encoder.Enc34;
import encoder.Key35;
import encoder.Enc35;
import encoder.Key36;
import encoder.Enc36;
import encoder.Key37;
import encoder.Enc37;
import encoder.Key38;
import encoder.Enc38;
import encoder.Key39;
import encoder.Enc39;
import encoder.Key40;
import encoder.Enc40;
import encoder.Key41;
import encoder.Enc41;
import encoder.Key42;
import encoder.Enc42;
import encoder.Key43;
import encoder.Enc43;
import app.encoder.Marker;
import app.encoder.OctetSchemaEncoder;
import encoder.Key45;
import encoder.Enc45;
import encoder.Key46;
import encoder.Enc46;
import encoder.Key47;
import encoder.Enc47;
import encoder.Key48;
import app.encoder.MetricSchemaEncoder;
import encoder.Key49;
import app.encoder.UserSchemaEncoder;
import encoder.Key50;
import encoder.Enc50;
import encoder.Key51;
import encoder.Enc51;
import encoder.Key52;
import app.encoder.TripleRegistrarB;
import encoder.Key53;
import app.encoder.TripleRegistrarE;
import encoder.Key54;
import encoder.Enc54;
import encoder.Key55;
import encoder.Enc55;
import encoder.Key56;
import encoder.Enc56;
import encoder.Key57;
import app.encoder.ConverterEpsilon;
import encoder.Key58;
import encoder.Enc58;
import encoder.Key59;
import app.encoder.ConverterLambda;
import encoder.Key60;
import encoder.Enc60;
import encoder.Key61;
import encoder.Enc61;
import encoder.Key62;
import encoder.Enc62;
import encoder.Key63;
import encoder.Enc63;
import encoder.Key64;
import encoder.Enc64;
import encoder.Key65;
import encoder.Enc65;
import encoder.Key66;
import encoder.Enc66;
import encoder.Key67;
import app.encoder.AlertSchemaEncoder;
import encoder.Key68;
import encoder.Enc68;
import encoder.Key69;
import encoder.Enc69;
import encoder.Key70;
import encoder.Enc70;
import encoder.Key71;
import encoder.Enc71;
import encoder.Key72;
import encoder.Enc72;
import encoder.Key73;
import encoder.Enc73;
import encoder.Key74;
import encoder.Enc74;
import encoder.Key75;
import encoder.Enc75;
import app.encoder.RequestOptions;
import encoder.Enc76;
import encoder.Key77;
import encoder.Enc77;
import encoder.Key78;
import encoder.Enc78;
import encoder.Key79;
import encoder.Enc79;
import encoder.Key80;
import encoder.Enc80;
import encoder.Key81;
import encoder.Enc81;
import encoder.Key82;
import app.encoder.ConverterZeta;
import encoder.Key83;
import encoder.Enc83;
import encoder.Key84;
import encoder.Enc84;
import encoder.Key85;
import encoder.Enc85;
import encoder.Key86;
import encoder.Enc86;
import encoder.Key87;
import encoder.Enc87;
import encoder.Key88;
import encoder.Enc88;
import encoder.Key89;
import encoder.Enc89;
import app.encoder.Base;
import app.encoder.ConverterGamma;
import encoder.Key91;
import app.encoder.ConverterIota;
import encoder.Key92;
import encoder.Enc92;
import encoder.Key93;
import app.encoder.QuintRegistrar;
import encoder.Key94;
import encoder.Enc94;
import encoder.Key95;
import encoder.Enc95;
import encoder.Key96;
import encoder.Enc96;
import encoder.Key97;
import app.encoder.TripleRegistrarC;
import encoder.Key98;
import encoder.Enc98;
import encoder.Key99;
import app.encoder.LogSchemaEncoder;
import encoder.Key100;
import encoder.Enc100;
import encoder.Key101;
import encoder.Enc101;
import encoder.Key102;
import app.encoder.ConverterMu;
import encoder.Key103;
import encoder.Enc103;
import encoder.Key104;
import encoder.Enc104;
import encoder.Key105;
import encoder.Enc105;
import encoder.Key106;
import encoder.Enc106;
import encoder.Key107;
import encoder.Enc107;
import encoder.Key108;
import encoder.Enc108;
import encoder.Key109;
import encoder.Enc109;
import encoder.Key110;
import encoder.Enc110;
import encoder.Key111;
import encoder.Enc111;
import encoder.Key112;
import encoder.Enc112;
import encoder.Key113;
import encoder.Enc113;
import encoder.Key114;
import encoder.Enc114;
import encoder.Key115;
import encoder.Enc115;
import encoder.Key116;
import encoder.Enc116;
import encoder.Key117;
import app.encoder.EventSchemaEncoder;
import encoder.Key118;
import app.encoder.TraceSchemaEncoder;
import encoder.Key119;
import encoder.Enc119;
import encoder.Key120;
import encoder.Enc120;
import encoder.Key121;
import app.encoder.ConverterAlpha;
import encoder.Key122;
import app.encoder.ConverterXi;
import encoder.Key123;
import encoder.Enc123;
import encoder.Key124;
import encoder.Enc124;
import encoder.Key125;
import encoder.Enc125;
import encoder.Key126;
import encoder.Enc126;
import encoder.Key127;
import encoder.Enc127;
import encoder.Key128;
import encoder.Enc128;
import encoder.Key129;
import encoder.Enc129;
import encoder.Key130;
import app.encoder.SingleRegistrar;
import encoder.Key131;
import encoder.Enc131;
import encoder.Key132;
import app.encoder.QuadRegistrar;
import encoder.Key133;
import encoder.Enc133;
import encoder.Key134;
import encoder.Enc134;
import encoder.Key135;
import encoder.Enc135;
import encoder.Key136;
import app.encoder.DoubleRegistrarB;
import encoder.Key137;
import encoder.Enc137;
import encoder.Key138;
import encoder.Enc138;
import encoder.Key139;
import encoder.Enc139;
import encoder.Key140;
import encoder.Enc140;
import encoder.Key141;
import app.encoder.TripleRegistrarA;
import encoder.Key142;
import app.encoder.TripleRegistrarD;
import encoder.Key143;
import app.encoder.DoubleRegistrarA;
import encoder.Key144;
import app.encoder.TripleRegistrarF;
import encoder.Key145;
import encoder.Enc145;
import encoder.Key146;
import encoder.Enc146;
import encoder.Key147;
import encoder.Enc147;
import encoder.Key148;
import encoder.Enc148;
import encoder.Key149;
import encoder.Enc149;
import encoder.Key150;
import encoder.Enc150;
import encoder.Key151;
import app.encoder.ConverterDelta;
import encoder.Key152;
import app.encoder.ConverterKappa;
import encoder.Key153;
import encoder.Enc153;
import encoder.Key154;
import encoder.Enc154;
import encoder.Key155;
import encoder.Enc155;
import encoder.Key156;
import encoder.Enc156;
import encoder.Key157;
import encoder.Enc157;
import encoder.Key158;
import encoder.Enc158;
import encoder.Key159;
import app.encoder.SextRegistrar;
import encoder.Key160;
import encoder.Enc160;

/**
 * Declares no instance fields, so every instance behaves the same, whether it is one of the static
 * constants or one built by either constructor. Most interface methods here return a constant or
 * their input, so the class can be handed to any of these interfaces without setup.
 */
public class PassDetailNav implements ScreenHandler, ResultHandler, StateRegistryOwner, NavGraphHost, ItemHolder, ContextProvider, ResultCallback, InstanceFactory, CleanerFactory, ReuseMarker, DataHandler, Provider {

    /**
     * Fourteen of the fifteen shared instances are created by these field initializers; FIFTEENTH
     * is assigned in the static block after the Spacing constants.
     */
    public static final PassDetailNav FIRST = new PassDetailNav();
    public static final PassDetailNav SECOND = new PassDetailNav();
    public static final PassDetailNav THIRD = new PassDetailNav();
    public static final PassDetailNav FOURTH = new PassDetailNav();
    public static final PassDetailNav FIFTH = new PassDetailNav();
    public static final PassDetailNav SIXTH = new PassDetailNav();
    public static final PassDetailNav SEVENTH = new PassDetailNav();
    public static final PassDetailNav EIGHTH = new PassDetailNav();
    public static final PassDetailNav NINTH = new PassDetailNav();
    public static final PassDetailNav TENTH = new PassDetailNav();
    public static final PassDetailNav ELEVENTH = new PassDetailNav();
    public static final PassDetailNav TWELFTH = new PassDetailNav();
    public static final PassDetailNav THIRTEENTH = new PassDetailNav();
    public static final PassDetailNav FOURTEENTH = new PassDetailNav();
    /**
     * These final Spacing fields are assigned in the static block below: ZERO gets Spacing(0),
     * FOUR gets Spacing(4) and ONE gets Spacing(1).
     */
    public static final Spacing ZERO;
    public static final Spacing FOUR;
    public static final Spacing ONE;
    public static final PassDetailNav FIFTEENTH;

    // Checks that the first limit bytes form well-formed UTF-8; a multi-byte sequence cut off at the
    // end is accepted only if the incomplete-state helper reports it as complete.
    public static boolean isValidUtf8(byte[] bytes, int limit) {
        // invalidResult is always false, so each "state == 0 ? true : invalidResult" return yields
        // true only when state is 0. A limit of 0 or less returns true at once, and bytes must
        // hold at least limit entries or indexing throws ArrayIndexOutOfBoundsException.
        boolean invalidResult = false;
        int index;
        // Fast path: skips the leading run of non-negative bytes (0x00 to 0x7F), which are
        // complete one-byte characters. For the input "ab" followed by 0xC3 0xA9 it stops at index
        // 2.
        for (index = 0; index < limit && bytes[index] >= 0; index++) {}
        int state;
        // Without this check an all-ASCII prefix covering the whole limit would go straight to the
        // final return with state 0, which is the valid result.
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                // Java bytes are signed, so lead bytes 0x80 and above show up here as negative
                // numbers. A non-negative byte skips the whole check block and only advances index
                // by one.
                state = bytes[index];
                check: {
                    if (state < 0) {
                        // Values -128 to -33 (0x80 to 0xDF) land here. Of these only -62 to -33
                        // (0xC2 to 0xDF) pass the next test as two-byte leads.
                        if (state < -32) {
                            // two-byte sequence
                            if (next >= limit) {
                                // state still holds the negative lead byte at this point, so a
                                // two-byte sequence cut off by limit returns false.
                                return state == 0 ? true : invalidResult;
                            }
                            // Rejects 0xC0 and 0xC1, which could only form overlong encodings, and
                            // continuation bytes 0x80 to 0xBF appearing where a lead is expected.
                            if (state >= -62) {
                                index = next + 1;
                                // A continuation byte is 0x80 to 0xBF, which is -128 to -65 as a
                                // signed byte. Example: 0xC3 0xA9 passes, and index moves two
                                // bytes past the lead.
                                if (bytes[next] <= -65) {
                                    continue;
                                }
                            }
                        } else if (state < -16) {
                            // three-byte sequence
                            if (next >= limit - 1) {
                                state = i1_2.a(next, bytes, limit);
                                return state == 0 ? true : invalidResult;
                            }
                            int third = next + 1;
                            byte second = bytes[next];
                            // The second byte must be a continuation. After lead 0xE0 (-32) it
                            // must be at least 0xA0 (-96), which rejects overlong forms. After
                            // lead 0xED (-19) it must be below 0xA0, which rejects the UTF-16
                            // surrogate range.
                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                index = third + 1;
                                // The third byte must also be a continuation. Success jumps index
                                // past all three bytes and restarts the loop.
                                if (bytes[third] <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            // four-byte sequence
                            if (next >= limit - 2) {
                                state = i1_2.a(next, bytes, limit);
                                return state == 0 ? true : invalidResult;
                            }
                            int third = next + 1;
                            int second = bytes[next];
                            if (second <= -65) {
                                // Adding 112 (0x70) and the lead shifted left by 28 puts the
                                // allowed second-byte window at 0 to 2^30-1, so the shift right by
                                // 30 gives 0 only for legal pairs. For lead 0xF0 the shift
                                // contributes 0, so the second byte must be at least 0x90 (-112).
                                // For lead 0xF4 it contributes 2^30, so the second byte must be
                                // below 0x90. Leads 0xF5 and up give a nonzero result and are
                                // rejected.
                                second += 112;
                                if (second + (state << 28) >> 30 == 0) {
                                    int fourth = third + 1;
                                    if (bytes[third] <= -65) {
                                        next = fourth + 1;
                                        if (bytes[fourth] <= -65) {
                                            // Leaving the labeled block skips the failure return.
                                            // next already points past the fourth byte, so the
                                            // loop resumes there.
                                            break check;
                                        }
                                    }
                                }
                            }
                        }
                        // Every check that fails falls through to here, and the -1 makes the
                        // method return false.
                        state = -1;
                        return state == 0 ? true : invalidResult;
                    }
                }
                // Reached after a one-byte character or a complete four-byte sequence. Two- and
                // three-byte sequences set index themselves and use continue.
                index = next;
            }
        }
        // The loop consumed exactly limit bytes with every sequence complete, so the input is
        // valid.
        state = 0;
        return state == 0 ? true : invalidResult;
    }

    static {
        new Spacing(2);
        ZERO = new Spacing(0);
        FOUR = new Spacing(4);
        new Spacing(3);
        ONE = new Spacing(1);
        // FIFTEENTH is created last, after the Spacing constants are in place; the other fourteen
        // instances were built earlier by their field initializers.
        FIFTEENTH = new PassDetailNav();
    }

    /**
     * The no-argument constructor used by all the static instances.
     */
    public PassDetailNav() {
        super();
    }

    // Maps both ends of the range through the lookup and joins the matching boundaries, keeping the direction.
    public static final long snapToBoundaries(LayoutResult layout, long range, RangeLookup boundaryLookup) {
        // The range packs its start in the high 32 bits, and FilterCategory.end reads its end.
        // Empty text returns FilterCategory.EMPTY without calling the lookup.
        AnnotatedText annotatedText = layout.text;
        long result;
        if (annotatedText.text.length() == 0) {
            result = FilterCategory.EMPTY;
        } else {
            // Both ends are clamped into 0..lastIndex before the lookup. With 10 characters, a
            // start of 12 is looked up at 9.
            int lastIndex = TextIndices.lastIndex(annotatedText.text);
            int stability = FilterCategory.STABILITY;
            long startRange = ((FilterCategory) boundaryLookup.invoke(RangeMath.clamp((int) (range >> 32), 0, lastIndex))).packedValue;
            long endRange = ((FilterCategory) boundaryLookup.invoke(RangeMath.clamp(FilterCategory.end(range), 0, lastIndex))).packedValue;
            // A forward range takes the start of the start boundary and the end of the end
            // boundary. Example: range 3..7, where lookup(3) gives 0..5 and lookup(7) gives 6..10,
            // becomes 0..10. The reversed range 7..3 gives 10..0, so the direction is kept.
            result = RangePacker.pack(
                    FilterCategory.isReversed(range) ? FilterCategory.end(startRange) : (int) (startRange >> 32),
                    FilterCategory.isReversed(range) ? (int) (endRange >> 32) : FilterCategory.end(endRange));
        }
        return result;
    }

    /**
     * For each anchor, reads slot 0 of the anchored group and, if it holds a RestartScope, points
     * that scope's handler at scopeHandler. Other slot values are left alone, and an empty list
     * changes nothing.
     */
    public static void bindSlotListeners(SlotEditor slotTable, List anchors, ScopeHandler scopeHandler) {
        NullChecks.check("slots", slotTable);
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int index = 0; index < size; index++) {
                SlotAnchor anchor = (SlotAnchor) anchors.get(index);
                NullChecks.check("anchor", anchor);
                // The anchor is turned into its current index before the read, so it still finds
                // its group after earlier groups have moved.
                Object slot = slotTable.slot(slotTable.anchorIndex(anchor), 0);
                RestartScope scope;
                if (slot instanceof RestartScope) {
                    scope = (RestartScope) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.handler = scopeHandler;
                }
            }
        }
    }

    /**
     * Returns FillStyleDefaults.UNSPECIFIED for a null brush and for a solid color equal to
     * ColorValue.UNSPECIFIED. Any Fill that is neither SolidFill nor ShaderFill throws
     * NoWhenBranchMatchedException.
     */
    public static FillStyle brushWithAlpha(float alpha, Fill brush) {
        FillStyle style = FillStyleDefaults.UNSPECIFIED;
        if (brush != null) {
            if (brush instanceof SolidFill) {
                long color = ((SolidFill) brush).color;
                // Alpha of NaN or of 1 and above keeps the original color. Otherwise the color's
                // own alpha is scaled: 0.8 times 0.5 gives 0.4.
                if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
                    color = ColorValue.copy(color, ColorValue.alpha(color) * alpha, 0.0F, 0.0F, 0.0F, 14);
                }
                // Checked after scaling, so an unspecified solid color never becomes a
                // SolidFillStyle.
                if (color != ColorValue.UNSPECIFIED) {
                    style = new SolidFillStyle(color);
                }
            } else {
                if (!(brush instanceof ShaderFill)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Shader fills keep alpha as given, with no NaN or range check; the style object
                // carries it alongside the shader.
                style = new ShaderFillStyle((ShaderFill) brush, alpha);
            }
        }
        return style;
    }

    /**
     * Applies new layout params to a popup view that is already shown. The platform WindowManager
     * throws IllegalArgumentException if the view is not attached to it.
     */
    public static void updatePopupLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        NullChecks.check("windowManager", windowManager);
        NullChecks.check("popupView", popupView);
        NullChecks.check("params", params);
        // Runs only after all three arguments pass the null checks above.
        windowManager.updateViewLayout(popupView, params);
    }

    /**
     * The Context is not stored, so this builds the same stateless object as the no-argument
     * constructor.
     */
    public PassDetailNav(Context context) {
        super();
    }

    @Override
    public Object keyAt(int index) {
        // Every index yields null, so this acts as a lookup with no entries.
        return null;
    }

    @Override
    public Object apply(Object object) {
        // Passes a byte array through unchanged. Any other type throws ClassCastException, and
        // null passes through as null.
        return (byte[]) object;
    }

    @Override
    public int indexOfKey(Object key) {
        // Throws if key is null. For any other key it returns -1, meaning not found, which matches
        // keyAt holding no entries.
        NullChecks.check("key", key);
        return -1;
    }

    @Override
    public List getDestinations() {
        // Declares a single string-typed argument named passId. It fills the {passId} placeholder
        // in the route from getStartRoute, so the two names must stay equal.
        return UiHelpers.listOf(NavArgs.argument("passId", navargs.NavTypes.StringType));
    }

    @Override
    public int mapForward(int offset) {
        // Offsets map one to one, so offset 5 maps to 5; mapBackward is its exact inverse.
        return offset;
    }

    @Override
    public Object extract(ValueSource valueSource) {
        // valueSource must be a ParcelWrapper or the cast throws ClassCastException; its stored
        // value is returned as is.
        return ((ParcelWrapper) valueSource).value;
    }

    /**
     * firebaseHelper is declared as a ScreenModel but must be a FirebaseHelper at run time, or the
     * cast in the call throws ClassCastException.
     */
    @Override
    public void renderScreen(NavActions navActions, ScreenModel firebaseHelper, BillingStatus billingStatus, ComposerBase composerBase) {
        // Passing 0 makes every parameter be compared. navActions must be the PassDetailHolder
        // returned by rememberNavState(), or the cast throws ClassCastException.
        PassDetailContent((PassDetailHolder) navActions, (FirebaseHelper) firebaseHelper, billingStatus, composerBase, 0);
    }

    /**
     * Closing a menu triggers nothing here; canHandle also declines every menu.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    }

    @Override
    public int mapBackward(int offset) {
        return offset;
    }

    @Override
    public String getStartRoute() {
        // Route pattern whose {passId} segment is filled from the argument declared in
        // getDestinations.
        return "srcImageRoute/{passId}";
    }

    /**
     * Builds one transition keyed on inputState and animates label progress, placeholder opacity,
     * label color and content color from it. It then calls content with those four current values.
     * contentColor is a slot that maps an InputState to a ColorValue.
     */
    public void ComposeTextField(InputState inputState, long focusedLabelColor, long unfocusedLabelColor, ComposeSlot3 contentColor, boolean showLabel, ContentSlot content, ComposerBase composerBase, int changed) {
        NullChecks.check("inputState", inputState);
        NullChecks.check("contentColor", contentColor);
        NullChecks.check("content", content);
        ComposerCore composer = (ComposerCore) composerBase;
        // Must be paired with endRestartGroup below on both the skip path and the body path, or
        // the composer's group stack goes out of balance.
        composer.startRestartGroup(1988729962);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left a parameter's bits at 0
        // its state is unknown, so it is compared here: 4 means changed and 2 means unchanged.
        // Example: inputState unchanged and changed equal to 0 gives dirty 2 for the first field.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(focusedLabelColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(unfocusedLabelColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedBoolean(showLabel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the unchanged bit (2, 16, 128, 1024, 8192, 65536) for each of the six
        // parameters. The body is skipped only when all six read unchanged and the composer allows
        // skipping.
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes inputState's own three dirty bits, plus 0x30 for the label argument, so the
            // transition knows whether its target changed.
            StateTransition transition = AnimationUtils.updateTransition(inputState, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
            LabelPlacement progressSpec = LabelPlacement.LABEL_PROGRESS;
            composer.startGroup(-1338768149);
            ValueConverter floatConverter = Converters.FLOAT;
            composer.startGroup(-142660079);
            InputState currentState = (InputState) transition.currentState();
            composer.startGroup(-1158004136);
            int[] stateCases = InputStateMappings.SWITCH_MAP;
            // The mapping table turns an InputState ordinal into case 1, 2 or 3; an ordinal mapped
            // to anything else throws NoWhenBranchMatchedException in each switch below.
            int currentCase = stateCases[currentState.ordinal()];
            float placeholderTarget = 0.0F;
            float progressStart;
            // Label progress is 1 for cases 1 and 3 and 0 for case 2. It is computed once for the
            // current state and once for the target state so the animation runs between them.
            switch (currentCase) {
                case 1:
                case 3:
                    progressStart = 1.0F;
                    break;
                case 2:
                    progressStart = 0.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.endGroup(false);
            Float progressStartValue = progressStart;
            InputState progressTargetState = (InputState) transition.targetState();
            composer.startGroup(-1158004136);
            float progressEnd;
            switch (stateCases[progressTargetState.ordinal()]) {
                case 1:
                case 3:
                    progressEnd = 1.0F;
                    break;
                case 2:
                    progressEnd = 0.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.endGroup(false);
            // The spec comes from LABEL_PROGRESS and is given the transition's current segment, so
            // it can vary with the pair of states being animated.
            AnimatedState labelProgress = AnimationUtils.animate(transition, progressStartValue, progressEnd,
                    (AnimSpec) progressSpec.invoke(transition.segment(), composer, 0), floatConverter, "LabelProgress", composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LabelPlacement opacitySpec = LabelPlacement.PLACEHOLDER_OPACITY;
            composer.startGroup(-1338768149);
            composer.startGroup(-142660079);
            InputState opacityCurrentState = (InputState) transition.currentState();
            composer.startGroup(-1376159017);
            float opacityStart;
            // Placeholder opacity starts at 1 in case 1 and at 0 in case 3. In case 2 it depends
            // on showLabel: 0 with a label, 1 without.
            switch (stateCases[opacityCurrentState.ordinal()]) {
                case 1:
                    opacityStart = 1.0F;
                    break;
                case 2:
                    if (showLabel) {
                        opacityStart = 0.0F;
                        break;
                    }
                    opacityStart = 1.0F;
                    break;
                case 3:
                    opacityStart = 0.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.endGroup(false);
            Float opacityStartValue = opacityStart;
            InputState opacityTargetState = (InputState) transition.targetState();
            composer.startGroup(-1376159017);
            // placeholderTarget starts at 0, so cases 3 and 2 with a label keep 0. Case 1 and case
            // 2 without a label set it to 1.
            switch (stateCases[opacityTargetState.ordinal()]) {
                case 2:
                    if (showLabel) {
                        break;
                    }
                    // without a label, falls through to full opacity
                case 1:
                    placeholderTarget = 1.0F;
                    break;
                case 3:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.endGroup(false);
            AnimatedState placeholderOpacity = AnimationUtils.animate(transition, opacityStartValue, placeholderTarget,
                    (AnimSpec) opacitySpec.invoke(transition.segment(), composer, 0), floatConverter, "PlaceholderOpacity", composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LabelPlacement labelColorSpec = LabelPlacement.LABEL_COLOR;
            composer.startGroup(-1939694975);
            InputState spaceState = (InputState) transition.targetState();
            composer.startGroup(-1490209928);
            long spaceColor;
            // Case 1 picks focusedLabelColor and every other case picks unfocusedLabelColor. Only
            // the target color's color space is used here, to choose the converter.
            switch (stateCases[spaceState.ordinal()]) {
                case 1:
                    spaceColor = focusedLabelColor;
                    break;
                default:
                    spaceColor = unfocusedLabelColor;
                    break;
            }
            composer.endGroup(false);
            ColorState labelColorSpace = ColorValue.colorSpace(spaceColor);
            // The converter is remembered in the composition. It is rebuilt only on first run,
            // when the remembered value is the EMPTY sentinel, or when the target color's space
            // changes. Otherwise the cached converter is reused.
            composer.startGroup(1157296644);
            boolean labelSpaceChanged = composer.changedObject(labelColorSpace);
            Object labelConverterValue = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            x_2 converterFactory = x_2.h;
            if (labelSpaceChanged || labelConverterValue == empty) {
                labelConverterValue = (ValueConverter) converterFactory.invoke(labelColorSpace);
                composer.updateRememberedValue(labelConverterValue);
            }
            composer.endGroup(false);
            ValueConverter labelColorConverter = (ValueConverter) labelConverterValue;
            composer.startGroup(-142660079);
            InputState colorCurrentState = (InputState) transition.currentState();
            composer.startGroup(-1490209928);
            long colorStart;
            switch (stateCases[colorCurrentState.ordinal()]) {
                case 1:
                    colorStart = focusedLabelColor;
                    break;
                default:
                    colorStart = unfocusedLabelColor;
                    break;
            }
            composer.endGroup(false);
            // Start and end colors use the same case 1 rule as the color-space lookup above, so
            // the animated label color moves between focusedLabelColor and unfocusedLabelColor.
            ColorValue colorStartValue = new ColorValue(colorStart);
            InputState colorTargetState = (InputState) transition.targetState();
            composer.startGroup(-1490209928);
            long colorEnd;
            switch (stateCases[colorTargetState.ordinal()]) {
                case 1:
                    colorEnd = focusedLabelColor;
                    break;
                default:
                    colorEnd = unfocusedLabelColor;
                    break;
            }
            composer.endGroup(false);
            AnimatedState labelTextStyleColor = AnimationUtils.animate(transition, colorStartValue, new ColorValue(colorEnd),
                    (AnimSpec) labelColorSpec.invoke(transition.segment(), composer, 0), labelColorConverter, "LabelTextStyleColor",
                    composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LabelPlacement contentColorSpec = LabelPlacement.CONTENT_COLOR;
            // Keeps only contentColor's dirty bits (0x1c00) and adds fixed bits for the other
            // arguments. The shifts below move those bits into the 0x70 field each slot call
            // reads.
            int contentColorChanged = dirty & 0x1c00 | 0x180;
            composer.startGroup(-1939694975);
            // The target state's content color picks the color space. The converter for it follows
            // the same remember-and-rebuild rule as the label color's converter.
            ColorState contentColorSpace = ColorValue.colorSpace(((ColorValue) contentColor.invoke(transition.targetState(), composer, contentColorChanged >> 6 & 0x70)).value);
            composer.startGroup(1157296644);
            boolean contentSpaceChanged = composer.changedObject(contentColorSpace);
            Object contentConverterValue = composer.rememberedValue();
            if (contentSpaceChanged || contentConverterValue == empty) {
                contentConverterValue = (ValueConverter) converterFactory.invoke(contentColorSpace);
                composer.updateRememberedValue(contentConverterValue);
            }
            composer.endGroup(false);
            ValueConverter contentColorConverter = (ValueConverter) contentConverterValue;
            int shiftedChanged = contentColorChanged << 3;
            // Rebuilds a mask laid out for the animate call. Shifting it right by 9 or 3 and
            // masking with 0x70 again puts contentColor's bits where the slot expects them.
            int animateChanged = contentColorChanged & 0xe | 0x40 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000;
            composer.startGroup(-142660079);
            Object contentCurrentState = transition.currentState();
            int slotChanged = animateChanged >> 9 & 0x70;
            // contentColor is invoked twice, once for the current state and once for the target,
            // so the slot must return a color for every InputState.
            AnimatedState labelContentColor = AnimationUtils.animate(transition, contentColor.invoke(contentCurrentState, composer, slotChanged), contentColor.invoke(transition.targetState(), composer, slotChanged),
                    (AnimSpec) contentColorSpec.invoke(transition.segment(), composer, animateChanged >> 3 & 0x70), contentColorConverter, "LabelContentColor", composer);
            composer.endGroup(false);
            composer.endGroup(false);
            Float progress = ((Number) labelProgress.getValue()).floatValue();
            long labelColor = ((ColorValue) labelTextStyleColor.getValue()).value;
            ColorValue labelColorValue = new ColorValue(labelColor);
            long labelContent = ((ColorValue) labelContentColor.getValue()).value;
            // Values are read from the animated states at this point, so content gets the frame's
            // current progress, colors and opacity. dirty >> 3 & 0xe000 moves content's own dirty
            // bits (0x70000) into the field content reads for its own parameter.
            content.invoke(progress, labelColorValue, new ColorValue(labelContent), ((Number) placeholderOpacity.getValue()).floatValue(), composer, dirty >> 3 & 0xe000);
        }
        // A non-null scope means this group can be restarted alone. It gets an updater built from
        // this instance and the same arguments, and the original changed mask is passed rather
        // than dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart(new ContentUpdater(this, inputState, focusedLabelColor, unfocusedLabelColor, contentColor, showLabel, content, changed, 0));
        }
    }

    /**
     * Logs the PassDetail screen through firebaseHelper and then draws PassDetailScreen for
     * viewModel. Only viewModel and firebaseHelper take part in the skip test;
     * billingHelperComposeState is null-checked and carried into the restart callback only.
     */
    public void PassDetailContent(PassDetailHolder viewModel, FirebaseHelper firebaseHelper, BillingStatus billingHelperComposeState, ComposerBase composerBase, int changed) {
        NullChecks.check("viewModel", viewModel);
        NullChecks.check("firebaseHelper", firebaseHelper);
        NullChecks.check("billingHelperComposeState", billingHelperComposeState);
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(-498765985);
        int dirty;
        // Same three-bit encoding as ComposeTextField: 4 means changed and 2 means unchanged, and
        // the comparison runs only when the caller's bits are 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(firebaseHelper) ? 32 : 16;
        }
        // 18 is 2 plus 16, the unchanged bits of the first two parameters; 0x5b also covers bit 0.
        // The body is skipped only when both read unchanged and skipping is allowed.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The log call sits inside the non-skipped branch, so the screen is logged on every
            // composition that runs the body, not just once.
            ScreenRoute screen = ScreenRoute.PassDetail;
            ((SuspendBody) firebaseHelper).logScreen(screen);
            // Passes only viewModel's three dirty bits, which is all PassDetailScreen is given as
            // arguments here.
            ComposeUtilsKt.PassDetailScreen(viewModel, composer, dirty & 0xe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the original changed value and all three parameters,
            // so a restart repeats the same dirty computation.
            scope.onRestart(new ComposeContentWrapper(this, viewModel, firebaseHelper, billingHelperComposeState, changed, 6));
        }
    }

    /**
     * Throws if composeView is null; width and height do not affect the result, and nothing else
     * happens.
     */
    public void checkComposeView(View composeView, int width, int height) {
        NullChecks.check("composeView", composeView);
    }

    @Override
    public Object create(c4_2 container) {
        // Each call makes a new registry and starts its own daemon thread. The CleanerEntry is
        // added to the registry's own entry set before the thread starts, so the task sees it from
        // its first pass over the queue.
        CleanerRegistry cleanerRegistry = new CleanerRegistry();
        ReferenceQueue referenceQueue = cleanerRegistry.queue;
        Set entries = cleanerRegistry.entries;
        entries.add(new CleanerEntry(cleanerRegistry, referenceQueue, entries));
        // The task shares the registry's queue and entry set; these are the only links between the
        // returned registry and the thread.
        CleanerTask cleanerTask = new CleanerTask(referenceQueue, entries, 15);
        Thread thread = new Thread(cleanerTask, "MlKitCleaner");
        // Daemon status means this thread alone does not keep the process alive.
        thread.setDaemon(true);
        thread.start();
        return cleanerRegistry;
    }

    /**
     * Resolves a PassDetailHolder from the current ViewModelStoreOwner's store, using that owner's
     * default extras and the injection scope read from LOCAL_SCOPE. The two nested groups opened
     * here are both closed before returning.
     */
    @Override
    public NavActions rememberNavState(ComposerBase composerBase) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startGroup(1871699221);
        composer.startGroup(-1614864554);
        ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwners.current(composer);
        // Throws IllegalStateException when no owner is provided in the composition, so this must
        // run inside a tree that supplies one.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ExtrasBundle extras = ViewModelHelper.defaultExtras(viewModelStoreOwner, composer);
        InjectionScope scope = (InjectionScope) composer.consume(CreationKeys.LOCAL_SCOPE);
        // Resolution goes through the owner's ViewModelStore, so the holder's lifetime follows
        // that store rather than this composition.
        ViewModel viewModel = ViewModelResolver.resolve(KClassFactory.of(PassDetailHolder.class), viewModelStoreOwner.getViewModelStore(), extras, scope);
        composer.endGroup(false);
        PassDetailHolder passDetailHolder = (PassDetailHolder) viewModel;
        composer.endGroup(false);
        return passDetailHolder;
    }

    /**
     * Registers 160 key classes, each mapped to the singleton INSTANCE of its encoder or
     * registrar. No key class appears twice in this list. The builder is changed in place and
     * nothing is returned.
     */
    public void registerTypeAdapters(EncoderRegistryBuilder builder) {
        builder.register(Key1.class, Enc1.INSTANCE);
        builder.register(Key2.class, Enc2.INSTANCE);
        builder.register(Key3.class, Enc3.INSTANCE);
        builder.register(Key4.class, ConverterEta.INSTANCE);
        builder.register(Key5.class, Enc5.INSTANCE);
        builder.register(Key6.class, ConverterNu.INSTANCE);
        builder.register(Key7.class, Enc7.INSTANCE);
        builder.register(Key8.class, Enc8.INSTANCE);
        builder.register(Key9.class, Enc9.INSTANCE);
        builder.register(Key10.class, DeviceSchemaEncoder.INSTANCE);
        builder.register(Key11.class, Enc11.INSTANCE);
        builder.register(Key12.class, Enc12.INSTANCE);
        builder.register(Key13.class, Enc13.INSTANCE);
        builder.register(Key14.class, SessionEventSchemaEncoder.INSTANCE);
        builder.register(TypedKey.class, Enc15.INSTANCE);
        builder.register(Key16.class, SessionSchemaEncoder.INSTANCE);
        builder.register(Key17.class, Enc17.INSTANCE);
        builder.register(Key18.class, Enc18.INSTANCE);
        builder.register(ValueHolder.class, Enc19.INSTANCE);
        builder.register(Key20.class, Enc20.INSTANCE);
        builder.register(Key21.class, ClientSchemaEncoder.INSTANCE);
        builder.register(Key22.class, Enc22.INSTANCE);
        builder.register(Key23.class, SingleSchemaEncoder.INSTANCE);
        builder.register(Key24.class, PairSchemaEncoder.INSTANCE);
        builder.register(Key25.class, Enc25.INSTANCE);
        builder.register(Key26.class, Enc26.INSTANCE);
        builder.register(Placeholder.class, ServerSchemaEncoder.INSTANCE);
        builder.register(Key28.class, Enc28.INSTANCE);
        builder.register(Key29.class, Enc29.INSTANCE);
        builder.register(Key30.class, Enc30.INSTANCE);
        builder.register(Key31.class, Enc31.INSTANCE);
        builder.register(Key32.class, QuadSchemaEncoder.INSTANCE);
        builder.register(Key33.class, Enc33.INSTANCE);
        builder.register(Key34.class, Enc34.INSTANCE);
        builder.register(Key35.class, Enc35.INSTANCE);
        builder.register(Key36.class, Enc36.INSTANCE);
        builder.register(Key37.class, Enc37.INSTANCE);
        builder.register(Key38.class, Enc38.INSTANCE);
        builder.register(Key39.class, Enc39.INSTANCE);
        builder.register(Key40.class, Enc40.INSTANCE);
        builder.register(Key41.class, Enc41.INSTANCE);
        builder.register(Key42.class, Enc42.INSTANCE);
        builder.register(Key43.class, Enc43.INSTANCE);
        builder.register(Marker.class, OctetSchemaEncoder.INSTANCE);
        builder.register(Key45.class, Enc45.INSTANCE);
        builder.register(Key46.class, Enc46.INSTANCE);
        builder.register(Key47.class, Enc47.INSTANCE);
        builder.register(Key48.class, MetricSchemaEncoder.INSTANCE);
        builder.register(Key49.class, UserSchemaEncoder.INSTANCE);
        builder.register(Key50.class, Enc50.INSTANCE);
        builder.register(Key51.class, Enc51.INSTANCE);
        builder.register(Key52.class, TripleRegistrarB.INSTANCE);
        builder.register(Key53.class, TripleRegistrarE.INSTANCE);
        builder.register(Key54.class, Enc54.INSTANCE);
        builder.register(Key55.class, Enc55.INSTANCE);
        builder.register(Key56.class, Enc56.INSTANCE);
        builder.register(Key57.class, ConverterEpsilon.INSTANCE);
        builder.register(Key58.class, Enc58.INSTANCE);
        builder.register(Key59.class, ConverterLambda.INSTANCE);
        builder.register(Key60.class, Enc60.INSTANCE);
        builder.register(Key61.class, Enc61.INSTANCE);
        builder.register(Key62.class, Enc62.INSTANCE);
        builder.register(Key63.class, Enc63.INSTANCE);
        builder.register(Key64.class, Enc64.INSTANCE);
        builder.register(Key65.class, Enc65.INSTANCE);
        builder.register(Key66.class, Enc66.INSTANCE);
        builder.register(Key67.class, AlertSchemaEncoder.INSTANCE);
        builder.register(Key68.class, Enc68.INSTANCE);
        builder.register(Key69.class, Enc69.INSTANCE);
        builder.register(Key70.class, Enc70.INSTANCE);
        builder.register(Key71.class, Enc71.INSTANCE);
        builder.register(Key72.class, Enc72.INSTANCE);
        builder.register(Key73.class, Enc73.INSTANCE);
        builder.register(Key74.class, Enc74.INSTANCE);
        builder.register(Key75.class, Enc75.INSTANCE);
        builder.register(RequestOptions.class, Enc76.INSTANCE);
        builder.register(Key77.class, Enc77.INSTANCE);
        builder.register(Key78.class, Enc78.INSTANCE);
        builder.register(Key79.class, Enc79.INSTANCE);
        builder.register(Key80.class, Enc80.INSTANCE);
        builder.register(Key81.class, Enc81.INSTANCE);
        builder.register(Key82.class, ConverterZeta.INSTANCE);
        builder.register(Key83.class, Enc83.INSTANCE);
        builder.register(Key84.class, Enc84.INSTANCE);
        builder.register(Key85.class, Enc85.INSTANCE);
        builder.register(Key86.class, Enc86.INSTANCE);
        builder.register(Key87.class, Enc87.INSTANCE);
        builder.register(Key88.class, Enc88.INSTANCE);
        builder.register(Key89.class, Enc89.INSTANCE);
        builder.register(Base.class, ConverterGamma.INSTANCE);
        builder.register(Key91.class, ConverterIota.INSTANCE);
        builder.register(Key92.class, Enc92.INSTANCE);
        builder.register(Key93.class, QuintRegistrar.INSTANCE);
        builder.register(Key94.class, Enc94.INSTANCE);
        builder.register(Key95.class, Enc95.INSTANCE);
        builder.register(Key96.class, Enc96.INSTANCE);
        builder.register(Key97.class, TripleRegistrarC.INSTANCE);
        builder.register(Key98.class, Enc98.INSTANCE);
        builder.register(Key99.class, LogSchemaEncoder.INSTANCE);
        builder.register(Key100.class, Enc100.INSTANCE);
        builder.register(Key101.class, Enc101.INSTANCE);
        builder.register(Key102.class, ConverterMu.INSTANCE);
        builder.register(Key103.class, Enc103.INSTANCE);
        builder.register(Key104.class, Enc104.INSTANCE);
        builder.register(Key105.class, Enc105.INSTANCE);
        builder.register(Key106.class, Enc106.INSTANCE);
        builder.register(Key107.class, Enc107.INSTANCE);
        builder.register(Key108.class, Enc108.INSTANCE);
        builder.register(Key109.class, Enc109.INSTANCE);
        builder.register(Key110.class, Enc110.INSTANCE);
        builder.register(Key111.class, Enc111.INSTANCE);
        builder.register(Key112.class, Enc112.INSTANCE);
        builder.register(Key113.class, Enc113.INSTANCE);
        builder.register(Key114.class, Enc114.INSTANCE);
        builder.register(Key115.class, Enc115.INSTANCE);
        builder.register(Key116.class, Enc116.INSTANCE);
        builder.register(Key117.class, EventSchemaEncoder.INSTANCE);
        builder.register(Key118.class, TraceSchemaEncoder.INSTANCE);
        builder.register(Key119.class, Enc119.INSTANCE);
        builder.register(Key120.class, Enc120.INSTANCE);
        builder.register(Key121.class, ConverterAlpha.INSTANCE);
        builder.register(Key122.class, ConverterXi.INSTANCE);
        builder.register(Key123.class, Enc123.INSTANCE);
        builder.register(Key124.class, Enc124.INSTANCE);
        builder.register(Key125.class, Enc125.INSTANCE);
        builder.register(Key126.class, Enc126.INSTANCE);
        builder.register(Key127.class, Enc127.INSTANCE);
        builder.register(Key128.class, Enc128.INSTANCE);
        builder.register(Key129.class, Enc129.INSTANCE);
        builder.register(Key130.class, SingleRegistrar.INSTANCE);
        builder.register(Key131.class, Enc131.INSTANCE);
        builder.register(Key132.class, QuadRegistrar.INSTANCE);
        builder.register(Key133.class, Enc133.INSTANCE);
        builder.register(Key134.class, Enc134.INSTANCE);
        builder.register(Key135.class, Enc135.INSTANCE);
        builder.register(Key136.class, DoubleRegistrarB.INSTANCE);
        builder.register(Key137.class, Enc137.INSTANCE);
        builder.register(Key138.class, Enc138.INSTANCE);
        builder.register(Key139.class, Enc139.INSTANCE);
        builder.register(Key140.class, Enc140.INSTANCE);
        builder.register(Key141.class, TripleRegistrarA.INSTANCE);
        builder.register(Key142.class, TripleRegistrarD.INSTANCE);
        builder.register(Key143.class, DoubleRegistrarA.INSTANCE);
        builder.register(Key144.class, TripleRegistrarF.INSTANCE);
        builder.register(Key145.class, Enc145.INSTANCE);
        builder.register(Key146.class, Enc146.INSTANCE);
        builder.register(Key147.class, Enc147.INSTANCE);
        builder.register(Key148.class, Enc148.INSTANCE);
        builder.register(Key149.class, Enc149.INSTANCE);
        builder.register(Key150.class, Enc150.INSTANCE);
        builder.register(Key151.class, ConverterDelta.INSTANCE);
        builder.register(Key152.class, ConverterKappa.INSTANCE);
        builder.register(Key153.class, Enc153.INSTANCE);
        builder.register(Key154.class, Enc154.INSTANCE);
        builder.register(Key155.class, Enc155.INSTANCE);
        builder.register(Key156.class, Enc156.INSTANCE);
        builder.register(Key157.class, Enc157.INSTANCE);
        builder.register(Key158.class, Enc158.INSTANCE);
        builder.register(Key159.class, SextRegistrar.INSTANCE);
        builder.register(Key160.class, Enc160.INSTANCE);
        return;
    }

    /**
     * Declines every menu; together with the empty onCloseMenu this handler never acts on a menu.
     */
    @Override
    public boolean canHandle(MenuModel menu) {
        return false;
    }

    /**
     * Reads the static FlagRegistry.ALL list, calls zza on a static field, then reads a static
     * Long value and returns it boxed as an Object.
     */
    @Override
    public Object zza() {
        List allFlags = FlagRegistry.ALL;
        com.google.android.gms.internal.measurement.s6_2.b.zza();
        // longValue is called on the cast result, so a null value here throws NullPointerException
        // instead of returning null.
        return ((Long) com.google.android.gms.internal.measurement.u6_2.m.b()).longValue();
    }
}
