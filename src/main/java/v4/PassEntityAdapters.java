/*
 * Holds the PassDBEntity column adapters twice over. The super call stores all fourteen under
 * PassAdapters' names, and the fields here repeat thirteen of them under their column names, so
 * the insert binder and the row mapper reach the same object for each column.
 */
package v4;

import a5.a_2;

/**
 * The column adapters of table PassDBEntity under their column names, as PassInsertBinder reads
 * them; the same objects are also held under the names of PassAdapters.
 */
public class PassEntityAdapters extends PassAdapters {
    public final a_2 versionAdapter;
    public final a_2 extraInformationAdapter;
    public final a_2 translatorAdapter;
    public final a_2 barcodesAdapter;
    public final a_2 passTypeAdapter;
    public final a_2 sizeAdapter;
    public final a_2 mainFieldsAdapter;
    public final a_2 headerFieldsAdapter;
    public final a_2 dataFieldsAdapter;
    public final a_2 auxiliaryFieldsAdapter;
    public final a_2 extraFieldsAdapter;
    public final a_2 locationsAdapter;
    public final a_2 beaconsAdapter;

    public PassEntityAdapters(a_2 versionAdapter, a_2 extraInformationAdapter, a_2 translatorAdapter,
                              a_2 barcodesAdapter, a_2 passTypeAdapter, a_2 sizeAdapter, a_2 nfcAdapter,
                              a_2 mainFieldsAdapter, a_2 headerFieldsAdapter, a_2 dataFieldsAdapter,
                              a_2 auxiliaryFieldsAdapter, a_2 extraFieldsAdapter, a_2 locationsAdapter,
                              a_2 beaconsAdapter) {
        // This class declares no nfcAdapter field, so the nfc adapter is kept only by this super
        // call and is read through the inherited field.
        super(versionAdapter, extraInformationAdapter, translatorAdapter, barcodesAdapter, passTypeAdapter,
                sizeAdapter, nfcAdapter, mainFieldsAdapter, headerFieldsAdapter, dataFieldsAdapter,
                auxiliaryFieldsAdapter, extraFieldsAdapter, locationsAdapter, beaconsAdapter);
        // Each field here gets the same argument that was passed to super, so versionAdapter and
        // the inherited idAdapter are one object; changing only one of the two assignments would
        // make insert and read use different adapters for that column.
        this.versionAdapter = versionAdapter;
        this.extraInformationAdapter = extraInformationAdapter;
        this.translatorAdapter = translatorAdapter;
        this.barcodesAdapter = barcodesAdapter;
        this.passTypeAdapter = passTypeAdapter;
        this.sizeAdapter = sizeAdapter;
        this.mainFieldsAdapter = mainFieldsAdapter;
        this.headerFieldsAdapter = headerFieldsAdapter;
        this.dataFieldsAdapter = dataFieldsAdapter;
        this.auxiliaryFieldsAdapter = auxiliaryFieldsAdapter;
        this.extraFieldsAdapter = extraFieldsAdapter;
        this.locationsAdapter = locationsAdapter;
        this.beaconsAdapter = beaconsAdapter;
    }
}
