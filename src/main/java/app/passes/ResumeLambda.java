/*
 * One-argument callback that converts a task result and resumes a coroutine continuation with it.
 * kind picks the conversion: 0 logs and forwards a token string, 1 turns a list of scanned
 * barcodes into BarcodeEntity objects, and any other value collects the text of each element of a
 * TextBlockList. ResultCallback can call invoke on success, and ErrorResumer resumes the same kind
 * of continuation with a failure. invoke returns Unit on every path; the real result goes through
 * resumeWith.
 */
package app.passes;

import id.Unit;

import coroutines.CheckedContinuation;
import ld.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import collections.IterableHelpers;
import collections.ListHelpers;

import common.Utils;

import app.wear.parcel.Intrinsics;

import app.compose.util.BarcodeParcel;
import app.compose.util.ScanResultParcel;

import app.geometry.PointBounds;

import app.text2.TextBlockList;
import app.text2.TextLineElement;

import functions.ClickAction;

import lambdas.BaseLambda;

import logging.Logger;

import parcels.BaseParcelable;

import scanner.ScannedBarcode;

import wallet.pass.BarcodeFormat;
import wallet.pass.Charset2;

import com.lorretix.lorretix.data.entities.BarcodeEntity;

public final class ResumeLambda extends BaseLambda implements ClickAction {
    public final int kind;
    public final Continuation continuation;

    public ResumeLambda(int i, CheckedContinuation checkedContinuation) {
        super(1);
        this.kind = i;
        this.continuation = checkedContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Continuation continuation = this.continuation;
        switch (kind) {
            case 0:
                // Case 0: the token is logged under the FirebaseHelper tag and then passed on
                // unchanged.
                String token = (String) obj;
                Logger.tag("FirebaseHelper").debug(Utils.concat("instance token ", token));
                continuation.resumeWith(token);
                return unit;
            case 1:
                // Case 1: each element must be a PointBounds whose source is a ScannedBarcode; any
                // other element type makes the casts below throw ClassCastException.
                List list = (List) obj;
                Intrinsics.checkNotNullValue("barcodes", list);
                Iterable iterable = (Iterable) list;
                int collectionSizeOrDefault = IterableHelpers.sizeOrDefault(iterable, 10);
                // The capacity comes from IterableHelpers.sizeOrDefault, with 10 given as its
                // second argument.
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    PointBounds pointBounds = (PointBounds) it.next();
                    ScannedBarcode scannedBarcode = (ScannedBarcode) pointBounds.source;
                    BaseParcelable payload = scannedBarcode.payload;
                    String message;
                    // The payload class depends on the barcode's kind: kind 0 carries a
                    // ScanResultParcel and every other kind a BarcodeParcel, and both expose
                    // message and altText.
                    switch (scannedBarcode.kind) {
                        case 0:
                            message = ((ScanResultParcel) payload).message;
                            break;
                        default:
                            message = ((BarcodeParcel) payload).message;
                            break;
                    }
                    // A barcode with no message leaves a null entry in arrayList, so the list
                    // always has one slot per input element before ListHelpers.withoutNulls is
                    // applied.
                    BarcodeEntity barcodeEntity = null;
                    if (message != null) {
                        Object companion = BarcodeEntity.Companion;
                        int size = pointBounds.getSize();
                        // Maps the single-bit size value to a format. For example, 32 gives EAN_13
                        // and 2048 gives PDF_417, while any value not listed, such as 256 or 0,
                        // falls through to QR_CODE.
                        BarcodeFormat barcodeType = (size == 1 ? BarcodeFormat.CODE_128 : size == 2 ? BarcodeFormat.CODE_39 : size == 4 ? BarcodeFormat.CODE_93 : size == 8 ? BarcodeFormat.CODABAR : size == 16 ? BarcodeFormat.DATA_MATRIX : size == 32 ? BarcodeFormat.EAN_13 : size == 64 ? BarcodeFormat.EAN_8 : size == 128 ? BarcodeFormat.ITF : size == 512 ? BarcodeFormat.UPC_A : size == 1024 ? BarcodeFormat.UPC_E : size == 2048 ? BarcodeFormat.PDF_417 : size == 4096 ? BarcodeFormat.AZTEC : BarcodeFormat.QR_CODE);
                        // Reads the same source again for the alt text, using the same kind-based
                        // payload choice as for message.
                        ScannedBarcode scannedBarcode2 = (ScannedBarcode) pointBounds.source;
                        BaseParcelable payload2 = scannedBarcode2.payload;
                        String altText;
                        switch (scannedBarcode2.kind) {
                            case 0:
                                altText = ((ScanResultParcel) payload2).altText;
                                break;
                            default:
                                altText = ((BarcodeParcel) payload2).altText;
                                break;
                        }
                        // Every entity is built with ISO_8859_1, whatever format was scanned.
                        Charset2 charset2 = Charset2.ISO_8859_1;
                        barcodeEntity = new BarcodeEntity(message, barcodeType, altText, charset2);
                    }
                    arrayList.add(barcodeEntity);
                }
                // The continuation is resumed once, after every barcode in the list has been
                // converted.
                continuation.resumeWith(ListHelpers.withoutNulls(arrayList));
                return unit;
            default:
                // Other kinds: the result must be a TextBlockList. Its textBlocks are wrapped
                // read-only, and each element is cast to TextLineElement, which fails for any
                // other element type.
                List<TextLineElement> list2 = Collections.unmodifiableList(((TextBlockList) obj).textBlocks);
                Intrinsics.checkNotNullValue("text.textBlocks", list2);
                Iterable iterable2 = (Iterable) list2;
                int collectionSizeOrDefault2 = IterableHelpers.sizeOrDefault(iterable2, 10);
                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    TextLineElement textLineElement = (TextLineElement) it2.next();
                    String text = textLineElement.text;
                    // A null text becomes an empty string, so the resumed list has exactly one
                    // string per block. For example, three blocks whose middle text is null give
                    // ["a", "", "c"].
                    if (text == null) {
                        text = "";
                    }
                    arrayList2.add(text);
                }
                // Unlike the barcode case, no entries are dropped here.
                continuation.resumeWith(arrayList2);
                return unit;
        }
    }
}
