package app.ui.passes;

import com.lorretix.lorretix.data.entities.PassFieldEntity;
import com.lorretix.lorretix.data.fs.entities.LegacyPassFieldV0;
import com.lorretix.lorretix.data.fs.entities.LegacyPassFieldV1;
import com.lorretix.lorretix.data.fs.entities.PhPassField;
import com.lorretix.lorretix.data.fs.entities.PhPassFieldItems;
import com.lorretix.lorretix.domain.models.PassField$PassFieldStyledValue$DateTimeStyledValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import fenrato.model.DateTimeStyle;

import kotlinx.serialization.json.Json;

import wallet.pass.DateStyle;
import wallet.pass.FormatType;
import wallet.pass.TextAlignment;

/**
 * Turns the fields of the old pass store (LegacyPassV0 / LegacyPassV1) into PassFieldEntity, the
 * field form of the current model, in their stored order.
 */
public final class LegacyFieldConverter {
    private LegacyFieldConverter() {
    }

    /**
     * V0 keeps its fields in a map from field key to field. As in the pkpass conversion, a
     * non-blank attributed value wins as HTML text; otherwise passFieldType gives the format
     * (DateTimeStyle.getStyle), and a date/time value is stored as a DateTimeStyledValue.
     */
    public static List convertLegacyV0Fields(Map<String, LegacyPassFieldV0> fields) {
        ArrayList<PassFieldEntity> result = new ArrayList<>(fields.size());
        for (Map.Entry<String, LegacyPassFieldV0> entry : fields.entrySet()) {
            LegacyPassFieldV0 field = entry.getValue();
            String key = entry.getKey() != null ? entry.getKey() : UUID.randomUUID().toString();
            String value = field.value != null ? field.value : "";
            FormatType formatType;
            String attributed = field.attributedValue;
            if (attributed != null && !attributed.trim().isEmpty()) {
                value = attributed;
                formatType = FormatType.HTML_TEXT;
            } else {
                DateTimeStyle style = field.passFieldType != null ? field.passFieldType : DateTimeStyle.TEXT;
                formatType = style.getStyle();
                if (formatType == FormatType.TEMPORAL) {
                    value = Json.Default.encodeToString(PassField$PassFieldStyledValue$DateTimeStyledValue.$serializer.INSTANCE,
                            new PassField$PassFieldStyledValue$DateTimeStyledValue(value, dateStyleOf(style), timeStyleOf(style)));
                }
            }
            result.add(new PassFieldEntity(value, key, field.label, alignmentOf(field.textAlignment), formatType,
                    field.changeMessage));
        }
        return result;
    }

    /**
     * V1 fields carry the same value / type / alignment texts as a .phpass field item, so each one
     * goes through PhPassField's conversion (a fresh key, the style text read the same way). The
     * alignment comes from FieldAlignment.getPassFieldTextAligment.
     */
    public static List convertLegacyV1Fields(List fields) {
        if (fields == null) {
            return new ArrayList<>();
        }
        ArrayList<PassFieldEntity> result = new ArrayList<>(fields.size());
        for (Object element : fields) {
            LegacyPassFieldV1 field = (LegacyPassFieldV1) element;
            String alignment = field.textAlignment != null ? field.textAlignment.getPassFieldTextAligment().name() : null;
            PhPassFieldItems item = new PhPassFieldItems(7, field.value, field.passFieldType, alignment);
            PhPassFieldItems label = field.label != null ? new PhPassFieldItems(7, field.label, null, alignment) : null;
            result.add(PhPassField.Companion.toPassFieldEntity(new PhPassField(3, label, item)));
        }
        return result;
    }

    private static TextAlignment alignmentOf(fenrato.model.TextAlignment alignment) {
        if (alignment == null) {
            return TextAlignment.NATURAL;
        }
        switch (alignment) {
            case PKTextAlignmentLeft:
                return TextAlignment.LEFT;
            case PKTextAlignmentCenter:
                return TextAlignment.CENTER;
            case PKTextAlignmentRight:
                return TextAlignment.RIGHT;
            default:
                return TextAlignment.NATURAL;
        }
    }

    // DATE..., TIME..., DATETIME...: the suffix picks the style, none means MEDIUM.
    private static DateStyle styleOf(String name) {
        if (name.endsWith("_LONG")) {
            return DateStyle.LONG;
        }
        if (name.endsWith("_SHORT")) {
            return DateStyle.SHORT;
        }
        if (name.endsWith("_FULL")) {
            return DateStyle.FULL;
        }
        return DateStyle.MEDIUM;
    }

    private static DateStyle dateStyleOf(DateTimeStyle style) {
        return style.name().startsWith("TIME") ? DateStyle.NONE : styleOf(style.name());
    }

    private static DateStyle timeStyleOf(DateTimeStyle style) {
        return style.name().startsWith("DATE") && !style.name().startsWith("DATETIME") ? DateStyle.NONE : styleOf(style.name());
    }
}
