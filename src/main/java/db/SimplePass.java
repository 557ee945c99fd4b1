/*
 * Holds one pass as an immutable value with nine fields: an id, issuer text, primary text, barcode
 * and field lists, an optional date, a colour, an optional icon and a barcode width. Equality and
 * hashing cover all nine fields, so two passes are equal only when every field matches, width
 * included. copyWithBarcodeWidth builds a new pass that differs only in width. The second
 * constructor fills defaults from a bitmask, and the serializer uses it with mask 256 when it
 * reads a pass back.
 */
package db;

import hashing.HashHelpers;

import android.graphics.Bitmap;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import collections.EmptyItemList;

import app.compose.ComposeHelpers;

import app.wear.parcel.Intrinsics;

public final class SimplePass {

    public final String id;
    public final String issuerName;
    /**
     * This is one string, not a list; only passFields holds several entries.
     */
    public final String primaryPassFields;
    public final List barcodes;
    /**
     * The serializer stores these entries joined by newlines, so an entry that contains a newline
     * comes back as several entries.
     */
    public final List passFields;
    /**
     * This may be null; hashCode counts a null date as 0.
     */
    public final OffsetDateTime relevantDateTime;
    public final int backgroundColor;
    /**
     * This may be null; the serializer then writes null for it.
     */
    public final Bitmap icon;
    public final int barcodeWidth;

    /**
     * Only the five reference arguments are null-checked, so relevantDateTime and icon may be
     * null.
     */
    public SimplePass(String id, String issuerName, String primaryPassFields, List barcodes, List passFields, OffsetDateTime relevantDateTime, int backgroundColor, Bitmap icon, int barcodeWidth) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("issuerName", issuerName);
        Intrinsics.checkNotNullParameter("primaryPassFields", primaryPassFields);
        Intrinsics.checkNotNullParameter("barcodes", barcodes);
        Intrinsics.checkNotNullParameter("passFields", passFields);
        this.id = id;
        this.issuerName = issuerName;
        this.primaryPassFields = primaryPassFields;
        this.barcodes = barcodes;
        this.passFields = passFields;
        this.relevantDateTime = relevantDateTime;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.barcodeWidth = barcodeWidth;
    }

    /**
     * The id is checked again along with the other values taken from the given pass. The barcode
     * and field lists are passed on as the same references, so the new pass shares them with the
     * old one.
     */
    public static SimplePass copyWithBarcodeWidth(SimplePass pass, int barcodeWidth) {
        String id = pass.id;
        String issuerName = pass.issuerName;
        String primaryPassFields = pass.primaryPassFields;
        List barcodes = pass.barcodes;
        List passFields = pass.passFields;
        OffsetDateTime relevantDateTime = pass.relevantDateTime;
        int backgroundColor = pass.backgroundColor;
        Bitmap icon = pass.icon;
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("issuerName", issuerName);
        Intrinsics.checkNotNullParameter("primaryPassFields", primaryPassFields);
        Intrinsics.checkNotNullParameter("barcodes", barcodes);
        Intrinsics.checkNotNullParameter("passFields", passFields);
        return new SimplePass(id, issuerName, primaryPassFields, barcodes, passFields, relevantDateTime, backgroundColor, icon, barcodeWidth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimplePass)) {
            return false;
        }
        SimplePass other = (SimplePass) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.issuerName, other.issuerName) || !Intrinsics.areEqual(this.primaryPassFields, other.primaryPassFields) || !Intrinsics.areEqual(this.barcodes, other.barcodes) || !Intrinsics.areEqual(this.passFields, other.passFields) || !Intrinsics.areEqual(this.relevantDateTime, other.relevantDateTime)) {
            return false;
        }
        if (this.backgroundColor != other.backgroundColor) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, other.icon) && this.barcodeWidth == other.barcodeWidth;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain starting from id.hashCode() * 31, then folds in issuer,
        // primary text, barcodes and passFields in that order. It covers the same fields as
        // equals, so equal passes get equal hashes.
        int hash = HashHelpers.combineListHash(this.passFields, HashHelpers.combineListHash(this.barcodes, ComposeHelpers.combineStringHash(this.primaryPassFields, ComposeHelpers.combineStringHash(this.issuerName, this.id.hashCode() * 31, 31), 31), 31), 31);
        OffsetDateTime relevantDateTime = this.relevantDateTime;
        // A null date contributes 0 before the colour is folded in.
        int colorHash = ComposeHelpers.combineIntHash(this.backgroundColor, (hash + (relevantDateTime == null ? 0 : relevantDateTime.hashCode())) * 31, 31);
        Bitmap icon = this.icon;
        // The width is added last, without a further multiplier.
        return Integer.hashCode(this.barcodeWidth) + ((colorHash + (icon != null ? icon.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimplePass(id=");
        sb.append(this.id);
        sb.append(", issuerName=");
        sb.append(this.issuerName);
        sb.append(", primaryPassFields=");
        sb.append(this.primaryPassFields);
        sb.append(", barcodes=");
        sb.append(this.barcodes);
        sb.append(", passFields=");
        sb.append(this.passFields);
        sb.append(", relevantDateTime=");
        sb.append(this.relevantDateTime);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", barcodeWidth=");
        // The helper appends the width and the closing parenthesis, e.g. "…, barcodeWidth=200)".
        return ComposeHelpers.appendAndBuild(sb, this.barcodeWidth, ')');
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public SimplePass(String id, String issuerName, String primaryPassFields, List barcodes, List passFields, OffsetDateTime relevantDateTime, int backgroundColor, Bitmap icon, int defaultsMask, int marker) {
        // There is no width argument here: bit 256 gives 200, and otherwise the width is 0. For
        // example, mask 256 keeps the first eight arguments and sets the width to 200, while
        // adding bit 1 would replace the id with a new random UUID string.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id, (defaultsMask & 2) != 0 ? "ExampleWalletApp_simple_pass_generator" : issuerName, (defaultsMask & 4) != 0 ? "" : primaryPassFields, (defaultsMask & 8) != 0 ? EmptyItemList.INSTANCE : barcodes, (defaultsMask & 16) != 0 ? EmptyItemList.INSTANCE : passFields, (defaultsMask & 32) != 0 ? null : relevantDateTime, (defaultsMask & 64) != 0 ? 0 : backgroundColor, (defaultsMask & 128) != 0 ? null : icon, (defaultsMask & 256) != 0 ? 200 : 0);
    }
}
