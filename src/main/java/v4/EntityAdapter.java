/*
 * Gives the PassDBEntity column adapters one constructor to be built with. It takes the fourteen
 * adapters in column order and passes them unchanged to PassEntityAdapters, which stores each one
 * under its column name and, through PassAdapters, under the row mapper's names as well.
 */
package v4;

import a5.a_2;

/**
 * PassDBEntity.Adapter: the column adapters handed to the database (DatabaseImpl), which passes
 * them on to PassDatabaseQueries.
 */
public final class EntityAdapter extends PassEntityAdapters {
    public EntityAdapter(a_2 versionAdapter, a_2 extraInformationAdapter, a_2 translatorAdapter,
                         a_2 barcodesAdapter, a_2 passTypeAdapter, a_2 sizeAdapter, a_2 nfcAdapter,
                         a_2 mainFieldsAdapter, a_2 headerFieldsAdapter, a_2 dataFieldsAdapter,
                         a_2 auxiliaryFieldsAdapter, a_2 extraFieldsAdapter, a_2 locationsAdapter,
                         a_2 beaconsAdapter) {
        super(versionAdapter, extraInformationAdapter, translatorAdapter, barcodesAdapter, passTypeAdapter,
                sizeAdapter, nfcAdapter, mainFieldsAdapter, headerFieldsAdapter, dataFieldsAdapter,
                auxiliaryFieldsAdapter, extraFieldsAdapter, locationsAdapter, beaconsAdapter);
    }
}
