/*
 * Single-argument callbacks that feed one MutableStateHolder, with mode choosing how the incoming
 * value becomes the new state: layout positions and fit checks, lists, a copied Configuration,
 * barcode text and format edits, scan results, booleans, picked dates and times, a measured
 * height, colour channels, and a FrameLayout background. invoke switches on mode and either writes
 * directly or routes to one of four helpers that switch on mode again, so each helper's branches
 * must match the mode numbers invoke sends to it. Modes 3 and 15 only read the state.
 */
package app.ui4;

import android.content.res.Configuration;
import android.icu.text.RelativeDateTimeFormatter;
import android.widget.FrameLayout;

import app.pass.BarcodeImpl;
import app.pass.ui.ExpiryDisplay;
import app.ui.compose.LocalProvider;
import app.ui.compose.MutableStateHolder;
import app.wear.parcel.Checks;

import barcode2.BaseScanResult;

import core.Unit;

import drawing.DrawContentScope;

import functions.ClickAction;

import geometry.OffsetValue;

import graphics.ArgbColor;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import lambdas.BaseLambda;

import layout.NodeCoordinates;

import metrics.PackedSize;

import node.NodeDrawScope;

import wallet.pass.BarcodeFormat;

public final class StateUpdateLambda extends BaseLambda implements ClickAction {
    public final int mode;
    public final MutableStateHolder state;

    public StateUpdateLambda(MutableStateHolder holder, int i) {
        super(1);
        this.mode = i;
        this.state = holder;
    }

    /**
     * Takes a channel value on a 0–255 scale and stores it as a 0–1 fraction, e.g. 128 becomes
     * about 0.502; modes 16, 17 and 18 pass it as the first, second and third component argument
     * of ArgbColor.copy, and mode 19 or any other mode as the fourth.
     */
    public final void updateColorChannel(float f) {
        int i = this.mode;
        final MutableStateHolder holder = this.state;
        switch (i) {
            case 16:
                long updated1 = ArgbColor.copy(((ArgbColor) holder.getValue()).packed, f / 255.0f, 0.0f, 0.0f, 0.0f, 14);
                holder.setValue(new ArgbColor(updated1));
                return;
            case 17:
                long updated2 = ArgbColor.copy(((ArgbColor) holder.getValue()).packed, 0.0f, f / 255.0f, 0.0f, 0.0f, 13);
                holder.setValue(new ArgbColor(updated2));
                return;
            case 18:
                long updated3 = ArgbColor.copy(((ArgbColor) holder.getValue()).packed, 0.0f, 0.0f, f / 255.0f, 0.0f, 11);
                holder.setValue(new ArgbColor(updated3));
                return;
            default:
                long updated4 = ArgbColor.copy(((ArgbColor) holder.getValue()).packed, 0.0f, 0.0f, 0.0f, f / 255.0f, 7);
                holder.setValue(new ArgbColor(updated4));
                return;
        }
    }

    /**
     * Mode 0 stores a position taken from the coordinates as an OffsetValue; mode 10 stores
     * whether the element's bottom edge lies within its parent's height.
     */
    public final void onLayoutChanged(NodeCoordinates it) {
        int i = this.mode;
        final MutableStateHolder holder = this.state;
        switch (i) {
            case 0:
                Checks.checkParameter("it", it);
                long position = androidx.compose.ui.layout.a_2.q(it);
                holder.setValue(new OffsetValue(position));
                return;
            default:
                Checks.checkParameter("it", it);
                int bottom = (int) androidx.compose.ui.layout.a_2.e(it).bottom;
                NodeCoordinates parent = it.parentCoordinates();
                // Without a parent the limit is Integer.MAX_VALUE, so the result is true; a bottom
                // of 820 under a parent 800 tall stores false. The bottom is truncated to int
                // before the comparison.
                holder.setValue(bottom <= (parent != null ? PackedSize.height(parent.size()) : Integer.MAX_VALUE));
                return;
        }
    }

    /**
     * Mode 4 replaces the first field and mode 5 the third field of the barcode read from the
     * holder, each through copy$default.
     */
    public final void updateText(String str) {
        int i = this.mode;
        final MutableStateHolder holder = this.state;
        switch (i) {
            case 4:
                Checks.checkParameter("it", str);
                holder.setValue(BarcodeImpl.copy$default(Checks.readState(holder), str, null, null, 14));
                return;
            default:
                Checks.checkParameter("it", str);
                holder.setValue(BarcodeImpl.copy$default(Checks.readState(holder), null, null, str, 11));
                return;
        }
    }

    /**
     * Mode 8 flips the stored boolean and ignores its argument, mode 9 stores the argument, and
     * mode 13 or any other mode only ever sets true, so this path never sets the state back to
     * false.
     */
    public final void updateToggle(boolean z) {
        int i = this.mode;
        MutableStateHolder holder = this.state;
        switch (i) {
            case 8:
                holder.setValue(!((Boolean) holder.getValue()).booleanValue());
                return;
            case 9:
                holder.setValue(Boolean.valueOf(z));
                return;
            default:
                if (z) {
                    holder.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final MutableStateHolder holder = this.state;
        switch (this.mode) {
            case 0:
                onLayoutChanged((NodeCoordinates) obj);
                return unit;
            case 1:
                List list = (List) obj;
                Checks.checkParameter("it", list);
                holder.setValue(list);
                return unit;
            case 2:
                Configuration configuration = (Configuration) obj;
                Checks.checkParameter("it", configuration);
                // Stores a fresh Configuration copy, so later changes to the incoming object do
                // not show through the state, and the state gets a new instance on every call.
                Configuration configuration2 = new Configuration(configuration);
                LocalProvider localProvider = androidx.compose.ui.platform.q0_2.a;
                holder.setValue(configuration2);
                return unit;
            case 3:
                DrawContentScope scope = (DrawContentScope) obj;
                Checks.checkParameter("$this$drawWithContent", scope);
                // Content is drawn only while the state is true; otherwise this pass paints
                // nothing.
                if (((Boolean) holder.getValue()).booleanValue()) {
                    ((NodeDrawScope) scope).drawContent();
                }
                return unit;
            case 4:
                updateText((String) obj);
                return unit;
            case 5:
                updateText((String) obj);
                return unit;
            case 6:
                BarcodeFormat format = (BarcodeFormat) obj;
                Checks.checkParameter("it", format);
                holder.setValue(BarcodeImpl.copy$default(Checks.readState(holder), null, format, null, 13));
                return unit;
            case 7:
                BaseScanResult it = (BaseScanResult) obj;
                Checks.checkParameter("result", it);
                String textValue = it.text;
                // Scan results without text are dropped, and the state stays unchanged.
                if (textValue != null) {
                    Checks.checkValue(textValue);
                    int format2 = it.format;
                    // Each single-bit format code maps to one BarcodeFormat; any code not listed,
                    // including 0 or a mix of bits, falls back to QR_CODE. The scanned text goes
                    // into both the first and third fields of the copy.
                    BarcodeFormat format3 = format2 == 1 ? BarcodeFormat.CODE_128 : format2 == 2 ? BarcodeFormat.CODE_39 : format2 == 4 ? BarcodeFormat.CODE_93 : format2 == 8 ? BarcodeFormat.CODABAR : format2 == 16 ? BarcodeFormat.DATA_MATRIX : format2 == 32 ? BarcodeFormat.EAN_13 : format2 == 64 ? BarcodeFormat.EAN_8 : format2 == 128 ? BarcodeFormat.ITF : format2 == 512 ? BarcodeFormat.UPC_A : format2 == 1024 ? BarcodeFormat.UPC_E : format2 == 2048 ? BarcodeFormat.PDF_417 : format2 == 4096 ? BarcodeFormat.AZTEC : BarcodeFormat.QR_CODE;
                    holder.setValue(BarcodeImpl.copy$default(Checks.readState(holder), textValue, format3, textValue, 8));
                }
                return unit;
            case 8:
                updateToggle(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                updateToggle(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                onLayoutChanged((NodeCoordinates) obj);
                return unit;
            case 11:
                LocalDate it2 = (LocalDate) obj;
                Checks.checkParameter("it", it2);
                RelativeDateTimeFormatter relativeDateTimeFormatter = ExpiryDisplay.relativeFormatter;
                holder.setValue(it2);
                return unit;
            case 12:
                LocalTime it3 = (LocalTime) obj;
                Checks.checkParameter("it", it3);
                RelativeDateTimeFormatter relativeDateTimeFormatter2 = ExpiryDisplay.relativeFormatter;
                holder.setValue(it3);
                return unit;
            case 13:
                updateToggle(((Boolean) obj).booleanValue());
                return unit;
            case 14:
                // Keeps only the height part of the packed size, stored as a Float.
                holder.setValue(Float.valueOf(PackedSize.height(((PackedSize) obj).packed)));
                return unit;
            case 15:
                FrameLayout view = (FrameLayout) obj;
                Checks.checkParameter("view", view);
                Object obj2 = holder.getValue();
                // Applies the stored colour to the layout's first child, so the FrameLayout must
                // already hold a child at index 0.
                view.getChildAt(0).setBackgroundColor(androidx.compose.ui.graphics.a_2.t(((ArgbColor) obj2).packed));
                return unit;
            case 16:
                updateColorChannel(((Number) obj).floatValue());
                return unit;
            case 17:
                updateColorChannel(((Number) obj).floatValue());
                return unit;
            case 18:
                updateColorChannel(((Number) obj).floatValue());
                return unit;
            case 19:
                updateColorChannel(((Number) obj).floatValue());
                return unit;
            default:
                long offset = ((OffsetValue) obj).packed;
                // Any offset sets the state to true, whatever its value.
                holder.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
