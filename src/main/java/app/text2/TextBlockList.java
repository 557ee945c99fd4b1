/*
 * Holds a list of text blocks, filled either by mapping a TextParcel's blocks or by copying every
 * element of a TextBlockCollection.
 */
package app.text2;

import java.util.ArrayList;

import app.compose.util.ParcelWriter;

import app.encoder.TextBlockCollection;
import app.encoder.TextParcel;

import vision.pipeline.BlockMapper;

public final class TextBlockList {
    /**
     * ResumeLambda reads this list and treats each element as a TextLineElement.
     */
    public final ArrayList textBlocks;

    public TextBlockList(TextParcel textParcel) {
        ArrayList arrayList = new ArrayList();
        this.textBlocks = arrayList;
        // Each parcel block goes through BlockMapper, built with 1, and the mapped results are
        // added with addAll.
        BlockMapper blockMapper = new BlockMapper(1);
        arrayList.addAll(ParcelWriter.mapList(textParcel.blocks, blockMapper));
    }

    public TextBlockList(TextBlockCollection textBlockCollection) {
        ArrayList arrayList = new ArrayList();
        this.textBlocks = arrayList;
        arrayList.addAll(textBlockCollection);
    }
}
