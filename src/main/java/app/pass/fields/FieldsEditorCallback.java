/*
 * Single-argument callback with three behaviours chosen by kind. Kinds 0 and 1 come from the first
 * constructor: they take an index, store it in the second state and set the first state to true,
 * which is how ExtraFieldsContent opens the barcode viewer or editor. Kind 2 comes from the second
 * constructor and takes an x1.c0 text value. It forwards the selection to the first callback,
 * rebuilds the text so that each span ends in a line break, splits the result into PassFieldImpl
 * entries and passes that list to the second callback.
 */
package app.pass.fields;

import app.fields.ExtraFieldsKt;
import app.pass.PassFieldImpl;
import wallet.pass.PassField;

import app.ui.compose.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.util.ua_2;

import app.context.sa_2;

public final class FieldsEditorCallback extends td.g_2 implements sd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FieldsEditorCallback(l1_2 first, l1_2 second, int kind) {
        // Kind 1 gets the launchBarcodeEditor name and signature, and any other kind gets the
        // launchBarcodeViewer ones. Only these strings differ, because invoke treats kinds 0 and 1
        // alike.
        super(1, td.h_2.class, kind != 1 ? "launchBarcodeViewer" : "launchBarcodeEditor", kind != 1 ? "PassDetailPage_wBJOh4Y$launchBarcodeViewer(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V" : "PassDetailPage_wBJOh4Y$launchBarcodeEditor(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes kind at 2, so only it reaches the text-splitting branch of invoke.
     */
    public FieldsEditorCallback(sd.c_2 first, sd.c_2 second) {
        super(1, td.h_2.class, "setFieldsChanged", "PassExtraFieldsTextEditor_WMdw5o4$setFieldsChanged(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    public final void showBarcode(int index) {
        switch (kind) {
            case 0:
                {
                    // The index is written before the flag, so by the time the shown flag turns
                    // true the index already holds the new value.
                    l1_2 shownState = (l1_2) first;
                    ((l1_2) second).setValue(index);
                    shownState.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    l1_2 shownState = (l1_2) first;
                    ((l1_2) second).setValue(index);
                    shownState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        id.w_2 unit = id.w_2.a;
        switch (kind) {
            case 0:
                showBarcode(((Number) obj).intValue());
                return unit;
            case 1:
                showBarcode(((Number) obj).intValue());
                return unit;
            default:
                {
                    x1.c0 value = (x1.c0) obj;
                    sd.c_2 onSelectionChange = (sd.c_2) first;
                    sd.c_2 onFieldsChange = (sd.c_2) second;
                    int noIndex = ExtraFieldsKt.stableFlags;
                    long selection = value.b;
                    // The selection goes out before the text is processed, so it is reported even
                    // if a later step throws.
                    onSelectionChange.invoke(new r1.d0_2(selection));
                    r1.f_2 text = value.a;
                    // Make sure every span (or the whole text) ends with a line break
                    StringBuilder builder = new StringBuilder();
                    // jd.t_2.a_4 is used wherever a span list is null, so a text without a span
                    // list counts as having zero spans.
                    List empty = jd.t_2.a_4;
                    List spans = text.c;
                    // With two or more spans, each span's slice is handled on its own; with zero
                    // or one span, the whole text is handled as one piece.
                    if ((spans == null ? empty : spans).size() > 1) {
                        for (Iterator iterator = ((Iterable) (spans == null ? empty : spans)).iterator(); iterator.hasNext();) {
                            r1.e_2 range = (r1.e_2) iterator.next();
                            r1.f_2 part = text.subSequence(range.b, range.c);
                            try {
                                // A slice whose be.m_2.m0 value is '\n' is appended as it is, and
                                // any other slice gets a '\n' after it. If the check throws, the
                                // slice is not appended at all.
                                if (be.m_2.m0(part.a) == '\n') {
                                    builder.append(part);
                                    continue;
                                }
                                builder.append(part);
                                builder.append('\n');
                            } catch (Exception e) {}
                        }
                    } else {
                        try {
                            if (be.m_2.m0(text.a) == '\n') {
                                builder.append(text);
                            } else {
                                builder.append(text);
                                builder.append('\n');
                            }
                        } catch (Exception e) {}
                    }
                    String joined = builder.toString();
                    r1.f_2 result = new r1.f_2(joined, null, 6);
                    List resultSpans = result.c;
                    List fields;
                    // Zero or one span in the rebuilt text gives a single field that holds the
                    // whole string and has no label.
                    if ((resultSpans == null ? empty : resultSpans).size() <= 1) {
                        String content = result.a;
                        fields = ua_2.S(new PassFieldImpl(content, null, 62));
                    } else {
                        ArrayList list = new ArrayList<>();
                        int size = (resultSpans != null ? resultSpans : empty).size();
                        if (size >= 0) {
                            int i = 0;
                            while (true) {
                                r1.e_2 current = (r1.e_2) result.a().get(i);
                                r1.e_2 next;
                                try {
                                    // Past the last span this lookup throws. A zero-length span is
                                    // then used as the next span, with a style whose font size
                                    // comes from sa_2.r(0).
                                    next = (r1.e_2) result.a().get(i + 1);
                                } catch (IndexOutOfBoundsException e) {
                                    long fontSize = sa_2.r(0);
                                    r1.z_2 style = new r1.z_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null,
                                            0L, null, null, null, 65533);
                                    next = new r1.e_2(0, 0, style);
                                }
                                long currentSize = ((r1.z_2) current.a_4).b;
                                long nextSize = ((r1.z_2) next.a_4).b;
                                sa_2.h(currentSize, nextSize);
                                // Font sizes are compared through d2.o_2.c. For spans of sizes 12
                                // then 16 the result is negative, so the first span's text becomes
                                // the label and the second's the content. Equal or falling sizes
                                // give a content-only field. The larger span is visited again as
                                // current in the next step.
                                int compare = Float.compare(d2.o_2.c(currentSize), d2.o_2.c(nextSize));
                                int end = current.c;
                                int start = current.b;
                                // A span followed by one in a larger font is paired with that span's text
                                if (compare < 0) {
                                    r1.f_2 nextText = result.subSequence(next.b, next.c);
                                    String label = result.subSequence(start, end).a;
                                    String content = nextText.a;
                                    list.add(new PassFieldImpl(content, label, 58));
                                } else {
                                    String content = result.subSequence(start, end).a;
                                    list.add(new PassFieldImpl(content, null, 62));
                                }
                                if (i == size) {
                                    break;
                                }
                                i++;
                            }
                        }
                        fields = list;
                    }
                    // The second callback receives a list in both branches, even when the text
                    // held a single line.
                    onFieldsChange.invoke(fields);
                    return unit;
                }
        }
    }
}
