package support;

import wallet.pass.BarcodeContent;

/**
 * Default bodies of {@link BarcodeContent}'s isValid and isReadable (its DefaultImpls), the same
 * tests BarcodeImpl makes: isValid is true for the two-dimensional formats, isReadable for the
 * linear ones. PDF_417 is neither.
 */
public final class BarcodeDefaults {
    private BarcodeDefaults() {
    }

    public static boolean isValid(BarcodeContent content) {
        switch (content.getFormat()) {
            case PDF_417:
            case CODABAR:
            case CODE_39:
            case CODE_93:
            case CODE_128:
            case EAN_8:
            case EAN_13:
            case ITF:
            case RSS_14:
            case RSS_EXPANDED:
            case UPC_A:
            case UPC_E:
            case UPC_EAN_EXTENSION:
                return false;
            default:
                return true;
        }
    }

    public static boolean isReadable(BarcodeContent content) {
        switch (content.getFormat()) {
            case CODABAR:
            case CODE_39:
            case CODE_93:
            case CODE_128:
            case EAN_8:
            case EAN_13:
            case ITF:
            case RSS_14:
            case RSS_EXPANDED:
            case UPC_A:
            case UPC_E:
            case UPC_EAN_EXTENSION:
                return true;
            default:
                return false;
        }
    }
}
