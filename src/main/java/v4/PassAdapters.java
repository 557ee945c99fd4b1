package v4;

import a5.a_2;

/**
 * Column adapters of table PassDBEntity, under the names the row mapper reads them by (column
 * position for the lists). PassEntityAdapters fills these and its own names with the same
 * adapters, so both readers see one set.
 */
public class PassAdapters {
    public final a_2 idAdapter;
    public final a_2 timestampAdapter;
    public final a_2 fieldSetAdapter;
    public final a_2 column18Adapter;
    public final a_2 categoryAdapter;
    public final a_2 displayStyleAdapter;
    public final a_2 nfcAdapter;
    public final a_2 column26Adapter;
    public final a_2 column27Adapter;
    public final a_2 column28Adapter;
    public final a_2 column29Adapter;
    public final a_2 column30Adapter;
    public final a_2 column31Adapter;
    public final a_2 column32Adapter;

    /**
     * Arguments in column order: version (1), extra_information (7), translator (16), barcodes
     * (18), passType (19), size (24), nfc (25), the five field lists (26-30), locations (31),
     * beacons (32).
     */
    public PassAdapters(a_2 versionAdapter, a_2 extraInformationAdapter, a_2 translatorAdapter,
                        a_2 barcodesAdapter, a_2 passTypeAdapter, a_2 sizeAdapter, a_2 nfcAdapter,
                        a_2 mainFieldsAdapter, a_2 headerFieldsAdapter, a_2 dataFieldsAdapter,
                        a_2 auxiliaryFieldsAdapter, a_2 extraFieldsAdapter, a_2 locationsAdapter,
                        a_2 beaconsAdapter) {
        this.idAdapter = versionAdapter;
        this.timestampAdapter = extraInformationAdapter;
        this.fieldSetAdapter = translatorAdapter;
        this.column18Adapter = barcodesAdapter;
        this.categoryAdapter = passTypeAdapter;
        this.displayStyleAdapter = sizeAdapter;
        this.nfcAdapter = nfcAdapter;
        this.column26Adapter = mainFieldsAdapter;
        this.column27Adapter = headerFieldsAdapter;
        this.column28Adapter = dataFieldsAdapter;
        this.column29Adapter = auxiliaryFieldsAdapter;
        this.column30Adapter = extraFieldsAdapter;
        this.column31Adapter = locationsAdapter;
        this.column32Adapter = beaconsAdapter;
    }
}
