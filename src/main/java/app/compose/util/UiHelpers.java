package app.compose.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Grab-bag of helpers that the decompiled code calls under this name: Kotlin collection builders
 * and project composables. Each member does its own job.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Tasks.forException(exception): a task that has already failed with the exception. */
    public static l7.r_2 failedTask(Exception exception) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.a.trySetException(exception);
        return source.task;
    }

    /** listOf(element): an immutable one-element list. */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOfArgs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) (store-import). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) (store-import). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE (store-import). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** ZXing Data Matrix HighLevelEncoder.lookAheadTest(msg, startpos, currentMode) (store-import). */
    public static int computeCode128Pattern(String input, int position, int currentMode) {
        return util.EncodingHelpers.lookAheadTest(input, position, currentMode);
    }

    /** ZXing Data Matrix HighLevelEncoder.illegalCharacter(c) (store-import). */
    public static void throwIllegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }

    /** A pass barcode as the watch / display model keeps it (store-import). */
    public static barcode.BarcodeData toBarcodeFormat(wallet.pass.BarcodeContent content) {
        return new barcode.BarcodeData(content.getRawValue(), barcode.BarcodeFormat.valueOf(content.getFormat().name()),
                content.getDisplayText(), content.getCharset() != null
                        ? java.nio.charset.Charset.forName(content.getCharset().getCharsetName())
                        : java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /**
     * The pass editor's "add field": a new field at [index] of an editor field list, with [key]
     * (a fresh id when null) and [value] ("" when null), no label, natural alignment, no format
     * (editor).
     */
    public static void addPassField(List fields, int index, String key, String value) {
        fields.add(index, new app.pass.PassFieldImpl(value != null ? value : "",
                key != null ? key : java.util.UUID.randomUUID().toString(), null,
                wallet.pass.TextAlignment.NATURAL, wallet.pass.FormatType.NONE, null));
    }

    /** The KClass of a Java class (JvmClassMappingKt.kotlinClass; Koin keys). */
    public static td.d_2 toKClass(Class cls) {
        return td.v_2.a(cls);
    }

    /** The Java class of a KClass (JvmClassMappingKt.java). */
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * The premium section of the settings screen on its own (the restart body of
     * app.ui4.ContentDispatcher kind 24): the "Premium" card with the billing state's purchase card.
     */
    public static void BillingPermissionScreen(premium.billing.BillingStatus billing, app.premium.SettingsViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1475299029);
        wa_2.d(resources.StringResources.stringResource(com.lorretix.lorretix.R.string.premium, composer), null, null, null, 0.0F, null, 0L,
                0L, null, app.encoder.zd_2.k(composer, -1475299030, new app.compose.SwitchingLambda(7, billing)), composer, 0, 508);
        composer.endReplaceableGroup();
    }

    /** Whether the pass is laid out as a card (display style Card) rather than a full pass. */
    public static boolean isCardType(wallet.pass.PassData pass) {
        return pass.getSize() == wallet.pass.PassDisplayStyle.Card;
    }

    /**
     * The image slots a pass of the category has (the pass format's images per style): boarding
     * passes logo, icon, footer; coupons and store cards logo, icon, strip; event tickets logo,
     * icon, strip, background, thumbnail; generic passes logo, icon, thumbnail.
     */
    public static java.util.Set imageSlotsForType(wallet.pass.PassCategory category) {
        wallet.pass.ImageKind[] slots;
        switch (category.getBase()) {
            case BOARDING:
                slots = new wallet.pass.ImageKind[]{wallet.pass.ImageKind.LOGO, wallet.pass.ImageKind.ICON, wallet.pass.ImageKind.FOOTER};
                break;
            case COUPON:
            case STORE:
                slots = new wallet.pass.ImageKind[]{wallet.pass.ImageKind.LOGO, wallet.pass.ImageKind.ICON, wallet.pass.ImageKind.STRIP};
                break;
            case EVENT:
                slots = new wallet.pass.ImageKind[]{wallet.pass.ImageKind.LOGO, wallet.pass.ImageKind.ICON, wallet.pass.ImageKind.STRIP,
                        wallet.pass.ImageKind.BACKGROUND, wallet.pass.ImageKind.THUMBNAIL};
                break;
            default:
                slots = new wallet.pass.ImageKind[]{wallet.pass.ImageKind.LOGO, wallet.pass.ImageKind.ICON, wallet.pass.ImageKind.THUMBNAIL};
                break;
        }
        return java.util.EnumSet.copyOf(java.util.Arrays.asList(slots));
    }

    /** org.burnoutcrew.reorderable's LazyItemScope.ReorderableItem(state, key, modifier, index, orientationLocked, content). */
    public static void ReorderableItem(androidx.compose.foundation.lazy.LazyItemScope scope, reorder.ReorderState state, Object key,
            Object modifier, Integer index, boolean orientationLocked, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        reorder.ReorderableItemKt.ReorderableItem(scope, state, key, (androidx.compose.ui.Modifier) modifier, index, orientationLocked,
                content, composer, 0);
    }
}
