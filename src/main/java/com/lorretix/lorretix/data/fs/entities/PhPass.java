/*
 * Holds one pass as an immutable value that can be built in two ways and written back out with
 * kotlinx.serialization. The copy constructor takes any Pass and wraps its barcodes, fields, NFC
 * data, locations and beacons in entity objects. The nested $serializer decodes an element stream
 * into a bit mask of seen elements and passes it to the constructor that takes `seen`, which fills
 * defaults for absent optional elements. On encoding, it leaves out optional elements that hold
 * those same defaults. The element order in the descriptor, the static serializer table, the
 * decode switch, the seen bits and the encode calls must all stay aligned by index.
 */
package com.lorretix.lorretix.data.fs.entities;

import builtins.BooleanValueSerializer;
import builtins.ElementListSerializer;
import builtins.EnumTypeSerializer;
import builtins.IntValueSerializer;
import builtins.PluginSerializer;
import builtins.StringValueSerializer;

import checks.ValueChecks;

import collections.CollectionSizes;
import collections.EmptyListHolder;

import com.lorretix.lorretix.data.entities.BarcodeEntity;
import com.lorretix.lorretix.data.entities.BeaconEntity;
import com.lorretix.lorretix.data.entities.LocationEntity;
import com.lorretix.lorretix.data.entities.NFCEntity;
import com.lorretix.lorretix.data.entities.PassFieldEntity;

import contextual.ContextSerializer;

import encoding.ElementDecoder;
import encoding.ElementEncoder;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import hashing.HashHelpers;

import app.compose.ComposeHelpers;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import reflect.KotlinClasses;

import app.compose.util.SerialDescriptors;
import serialutil.SerializerArrays;
import app.compose.util.SerializerUtils;
import serialutil.StructureEncoder;

import app.text.TextUtils2;

import wallet.pass.BarcodeContent;
import wallet.pass.Beacon;
import wallet.pass.GeoPoint;
import wallet.pass.NfcEntityModel;
import wallet.Pass;
import wallet.pass.PassCategory;
import wallet.pass.PassData;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassField;
import wallet.pass.PassFieldSet;

/**
 * Every field is final and public, and nothing reassigns or copies the lists afterwards, so a list
 * built by a constructor is the one that the getters, equals, hashCode and the serializer see.
 */
public final class PhPass implements PassData {

    /**
     * Static handle that gives callers the singleton $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Shared by position with the descriptor elements 0 to 29, and read by deserialize, serialize
     * and childSerializers. A null slot means that element is handled with a built-in string, int,
     * boolean, JSON or NFC serializer named at the call site instead.
     */
    public static final KSerializer[] serializers;

    public final String passId;
    /**
     * Defaults to 1 when decoding finds no version element, and is omitted on encoding when it is
     * 1.
     */
    public final int version;
    public final String issuerName;
    /**
     * The copy constructor may set this to the same value as passId, when the source pass has a
     * blank serial number.
     */
    public final String serialNumber;
    /**
     * Also returned by getPassTypeIdentifier, so both getters always agree.
     */
    public final String authorName;
    public final String description;
    public final JsonElement extraInformation;
    public final String authenticationToken;
    public final String updateServiceURL;
    public final String relevantDate;
    public final String groupingIdentifier;
    public final String expirationDate;
    /**
     * Encoded at index 12 through the contextual serializer in the table, not a fixed one.
     */
    public final PassFieldSet translator;
    /**
     * False both when decoding finds no custom element and by default when encoding.
     */
    public final boolean custom;
    /**
     * Holds BarcodeEntity elements, either built by the copy constructor or decoded with the list
     * serializer at table index 14.
     */
    public final List barcodes;
    /**
     * Compared by identity in equals; defaults to GENERIC when absent from decoded input.
     */
    public final PassCategory passType;
    public final String backgroundColor;
    public final String labelColor;
    public final String itemColor;
    public final String logoText;
    public final List mainFields;
    public final List headerFields;
    public final List dataFields;
    public final List auxiliaryFields;
    public final List extraFields;
    /**
     * Null when the source pass has no NFC data or the element was absent.
     */
    public final NFCEntity nfc;
    /**
     * Required on decode, checked for non-null by the copy constructor, and hashed without a null
     * guard.
     */
    public final PassDisplayStyle size;
    public final String category;
    /**
     * Required on decode and always encoded; locations and beacons are the only lists with no
     * empty default.
     */
    public final List locations;
    public final List beacons;

    static {
        // Serializers for elements that need more than a built-in one, indexed by element position.
        PassFieldEntity.$serializer passFieldSerializer = PassFieldEntity.$serializer.INSTANCE;
        // Slots 12, 14, 15, 20 to 24, 26, 28 and 29 are filled, matching the elements that
        // deserialize and serialize fetch from the table. The five field lists (20 to 24) share
        // one PassFieldEntity element serializer.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new ContextSerializer(KotlinClasses.getOrCreateKotlinClass(PassFieldSet.class), new Annotation[0]), null, new ElementListSerializer(BarcodeEntity.$serializer.INSTANCE, 0), new EnumTypeSerializer("com.lorretix.lorretix.domain.models.Pass.Type", PassCategory.values()), null, null, null, null, new ElementListSerializer(passFieldSerializer, 0), new ElementListSerializer(passFieldSerializer, 0), new ElementListSerializer(passFieldSerializer, 0), new ElementListSerializer(passFieldSerializer, 0), new ElementListSerializer(passFieldSerializer, 0), null, new EnumTypeSerializer("com.lorretix.lorretix.domain.models.Pass.PassSize", PassDisplayStyle.values()), null, new ElementListSerializer(LocationEntity.$serializer.INSTANCE, 0), new ElementListSerializer(BeaconEntity.$serializer.INSTANCE, 0)};
    }

    /**
     * Used only by deserialize. Bit i of `seen` is set when element i was decoded, and each
     * optional field takes its decoded argument when its bit is set and a fixed default otherwise.
     * Arguments for absent elements are ignored, whatever they hold.
     */
    public PhPass(int seen, String passId, int version, String issuerName, String serialNumber, String authorName, String description,
                  JsonElement extraInformation, String authenticationToken, String updateServiceURL,
                  String relevantDate, String groupingIdentifier,
                  String expirationDate, PassFieldSet translator, boolean custom,
                  List barcodes, PassCategory passType,
                  String backgroundColor, String labelColor, String itemColor,
                  String logoText, List mainFields, List headerFields,
                  List dataFields, List auxiliaryFields, List extraFields,
                  NFCEntity nfc, PassDisplayStyle size, String category,
                  List locations, List beacons) {
        // "seen" has one bit per decoded element; every required element must be present.
        if (872415293 != (seen & 0x3400003d)) {
            // 872415293 is 0x3400003d, so the mask and the expected value are the same bits: 0, 2,
            // 3, 4, 5, 26, 28 and 29. Those are id, issuerName, serialNumber, authorName,
            // description, size, locations and beacons, the elements added as not optional in the
            // descriptor. For example, input lacking serialNumber leaves bit 3 (8) clear, giving
            // 872415285, so construction stops here.
            SerialDescriptors.throwMissingFieldException(seen, 872415293, $serializer.INSTANCE.getDescriptor());
            // Stops construction on this path even if the helper returns, so no final field is
            // left unassigned; throwing null raises a NullPointerException.
            throw null;
        }
        // Required elements are assigned without testing their bits, because the check above
        // already guaranteed them.
        this.passId = passId;
        // Absent version becomes 1, which is the same value serialize leaves out, so a pass with
        // version 1 survives a round trip either way.
        this.version = (seen & 2) == 0 ? 1 : version;
        this.issuerName = issuerName;
        this.serialNumber = serialNumber;
        this.authorName = authorName;
        this.description = description;
        // Each nullable optional element below follows one rule: a clear bit yields null,
        // otherwise the decoded value, which may itself be null.
        if ((seen & 0x40) == 0) {
            this.extraInformation = null;
        } else {
            this.extraInformation = extraInformation;
        }
        if ((seen & 0x80) == 0) {
            this.authenticationToken = null;
        } else {
            this.authenticationToken = authenticationToken;
        }
        if ((seen & 0x100) == 0) {
            this.updateServiceURL = null;
        } else {
            this.updateServiceURL = updateServiceURL;
        }
        if ((seen & 0x200) == 0) {
            this.relevantDate = null;
        } else {
            this.relevantDate = relevantDate;
        }
        if ((seen & 0x400) == 0) {
            this.groupingIdentifier = null;
        } else {
            this.groupingIdentifier = groupingIdentifier;
        }
        if ((seen & 0x800) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
        if ((seen & 0x1000) == 0) {
            this.translator = null;
        } else {
            this.translator = translator;
        }
        // Bit 0x2000 is element 13; absent means false.
        this.custom = (seen & 0x2000) == 0 ? false : custom;

        // One shared empty-list instance is used for every absent list element, and serialize
        // compares against the same instance to decide whether to leave a list out.
        EmptyListHolder passEmptyField = EmptyListHolder.INSTANCE;

        if ((seen & 0x4000) == 0) {
            this.barcodes = passEmptyField;
        } else {
            this.barcodes = barcodes;
        }
        // Bit 0x8000 is element 15; absent input yields GENERIC, the value serialize omits.
        this.passType = (seen & 0x8000) == 0 ? PassCategory.GENERIC : passType;
        if ((seen & 0x10000) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 0x20000) == 0) {
            this.labelColor = null;
        } else {
            this.labelColor = labelColor;
        }
        if ((seen & 0x40000) == 0) {
            this.itemColor = null;
        } else {
            this.itemColor = itemColor;
        }
        if ((seen & 0x80000) == 0) {
            this.logoText = null;
        } else {
            this.logoText = logoText;
        }
        if ((seen & 0x100000) == 0) {
            this.mainFields = passEmptyField;
        } else {
            this.mainFields = mainFields;
        }
        if ((seen & 0x200000) == 0) {
            this.headerFields = passEmptyField;
        } else {
            this.headerFields = headerFields;
        }
        if ((seen & 0x400000) == 0) {
            this.dataFields = passEmptyField;
        } else {
            this.dataFields = dataFields;
        }
        if ((seen & 0x800000) == 0) {
            this.auxiliaryFields = passEmptyField;
        } else {
            this.auxiliaryFields = auxiliaryFields;
        }
        if ((seen & 0x1000000) == 0) {
            this.extraFields = passEmptyField;
        } else {
            this.extraFields = extraFields;
        }
        if ((seen & 0x2000000) == 0) {
            this.nfc = null;
        } else {
            this.nfc = nfc;
        }
        // Bit 0x4000000 is in the required mask, so size was always decoded.
        this.size = size;
        if ((seen & 0x8000000) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        // Bits 0x10000000 and 0x20000000 are both required, so these come straight from decoding
        // with no default.
        this.locations = locations;
        this.beacons = beacons;
    }

    /**
     * Copies any Pass into this form. Each field is filled from the getter that this class
     * overrides to return that same field, so copying a PhPass reads back its own values, with
     * list elements wrapped in new entity objects. The one exception is serialNumber, which falls
     * back to the id when the pass's serial number is blank.
     */
    public PhPass(Pass pass) {
        super();
        // Rejects a null source before any getter is called.
        ValueChecks.requireNonNull("pass", pass);
        String passId = pass.getId();
        int version = pass.getVersion();
        String language = pass.getIssuerName();
        String teamId;
        // Starts true and is cleared only for a blank serial number, choosing which getter
        // supplies serialNumber below.
        boolean passOutdated = true;

        // A serial number that is empty after trimming is not used. serialNumber then comes from
        // getId, the same source as passId, so the two end up equal.
        if (TextUtils2.trim(pass.getSerialNumber()).toString().length() <= 0) {
            // The test trims only for the check. For a serial of " A ", the test passes and the
            // untrimmed " A " is stored, while "  " trims to length 0 and falls back to getId.
            passOutdated = false;
        }

        // getSerialNumber is called a second time here, not reused from the check above.
        if (passOutdated) {
            teamId = pass.getSerialNumber();
        } else {
            teamId = pass.getId();
        }
        String teamName = pass.getAuthorName();
        String organizationName = pass.getDescription();
        JsonElement uScheme = pass.getExtraInformation();
        String passTypeId = pass.getAuthenticationToken();
        String passSerialNum = pass.getUpdateServiceURL();
        String expiredTxt = pass.getGroupingIdentifier();
        PassFieldSet revDt = pass.getTranslator();
        boolean offlineAv = pass.isCustom();
        // Each barcode is wrapped in a new BarcodeEntity in a new list, so the result does not
        // hold the source pass's list object.
        Iterable iterableList = (Iterable) pass.getBarcodes();

        // The helper result with default 10 only sets the starting capacity; ArrayList grows past
        // it if the source has more elements.
        Collection collection = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterableList, 10));
        Iterator iterator = iterableList.iterator();
        while (iterator.hasNext()) {
            collection.add(new BarcodeEntity((BarcodeContent)iterator.next()));
        }

        PassCategory disclaimer = pass.getPassType();
        String type = pass.getBackgroundColor();
        String pwd = pass.getLabelColor();
        String username = pass.getItemColor();
        String password = pass.getLogoText();
        // The five field lists are copied separately, each into its own ArrayList of new
        // PassFieldEntity objects, in the same order as the source.
        Iterable fieldIterableList = (Iterable) pass.getMainFields();
        Collection mainFields = new ArrayList(CollectionSizes.collectionSizeOrDefault(fieldIterableList, 10));
        Iterator fieldIterator = fieldIterableList.iterator();
        while (fieldIterator.hasNext()) {
            mainFields.add(new PassFieldEntity((PassField)fieldIterator.next()));
        }

        // getHeaderFields feeds headerFields, getDataFields feeds dataFields, getAuxiliaryFields
        // feeds auxiliaryFieldCollection and getExtraFields feeds extraFields, whatever the local
        // names say.
        Iterable fieldsList = (Iterable) pass.getHeaderFields();
        Collection headerFields = new ArrayList(CollectionSizes.collectionSizeOrDefault(fieldsList, 10));
        Iterator dataIterator = fieldsList.iterator();
        while (dataIterator.hasNext()) {
            headerFields.add(new PassFieldEntity((PassField)dataIterator.next()));
        }

        Iterable auxiliaryFields = (Iterable) pass.getDataFields();
        Collection dataFields = new ArrayList(CollectionSizes.collectionSizeOrDefault(auxiliaryFields, 10));
        Iterator auxIterator = auxiliaryFields.iterator();
        while (auxIterator.hasNext()) {
            dataFields.add(new PassFieldEntity((PassField)auxIterator.next()));
        }

        Iterable passFields = (Iterable) pass.getAuxiliaryFields();
        Collection auxiliaryFieldCollection = new ArrayList(CollectionSizes.collectionSizeOrDefault(passFields, 10));
        Iterator passFieldsIterator = passFields.iterator();
        while (passFieldsIterator.hasNext()) {
            auxiliaryFieldCollection.add(new PassFieldEntity((PassField)passFieldsIterator.next()));
        }

        Iterable extraPassFields = (Iterable) pass.getExtraFields();
        Collection extraFields = new ArrayList(CollectionSizes.collectionSizeOrDefault(extraPassFields, 10));

        Iterator extraPassFieldsIterator = extraPassFields.iterator();
        while (extraPassFieldsIterator.hasNext()) {
            extraFields.add(new PassFieldEntity((PassField)extraPassFieldsIterator.next()));
        }

        // Only a non-null NFC model is wrapped; a null one stays null rather than becoming an
        // empty entity.
        NFCEntity nfcEntity = null;
        NfcEntityModel relevance = pass.getNfc();
        if (relevance != null) {
            nfcEntity = new NFCEntity(relevance);
        }
        // webService holds the expiration date and revisionTxt the relevant date; they are
        // assigned to expirationDate and relevantDate below.
        String webService = pass.getExpirationDate();
        String revisionTxt = pass.getRelevantDate();
        PassDisplayStyle passSize = pass.getSize();
        String passStyle = pass.getCategory();
        // Locations and beacons are wrapped like the other lists, and an empty source list gives
        // an empty ArrayList, never null.
        Iterable<GeoPoint> geoPointList = (Iterable) pass.getLocations();
        Collection<LocationEntity> locations = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(geoPointList, 10));
        for(GeoPoint geoPoint : geoPointList) {
            locations.add(new LocationEntity(geoPoint));
        }

        Iterable<Beacon> beaconsList = (Iterable) pass.getBeacons();
        Collection<BeaconEntity> beaconEntityList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(beaconsList, 10));
        for(Beacon beaconData : beaconsList) {
            beaconEntityList.add(new BeaconEntity(beaconData));
        }

        // These checks run only after every list has been copied. A null id, issuerName, serial
        // number, authorName, description, passType or size therefore fails here, while the
        // nullable values such as extraInformation, the colours, the dates, nfc and category pass
        // through unchecked.
        ValueChecks.requireNonNull("id", passId);
        ValueChecks.requireNonNull("issuerName", language);
        // teamId is checked, not getSerialNumber directly, so a null serial can still succeed when
        // the fallback id is non-null.
        ValueChecks.requireNonNull("serialNumber", teamId);
        ValueChecks.requireNonNull("authorName", teamName);
        ValueChecks.requireNonNull("description", organizationName);
        ValueChecks.requireNonNull("passType", disclaimer);
        ValueChecks.requireNonNull("size", passSize);
        this.passId = passId;
        this.version = version;
        this.issuerName = language;
        this.serialNumber = teamId;
        this.authorName = teamName;
        this.description = organizationName;
        this.extraInformation = uScheme;
        this.authenticationToken = passTypeId;
        this.updateServiceURL = passSerialNum;
        this.relevantDate = revisionTxt;
        this.groupingIdentifier = expiredTxt;
        this.expirationDate = webService;
        this.translator = revDt;
        this.custom = offlineAv;
        // The raw Collection locals are stored as List; each one is an ArrayList built above.
        this.barcodes = (List)collection;
        this.passType = disclaimer;
        this.backgroundColor = type;
        this.labelColor = pwd;
        this.itemColor = username;
        this.logoText = password;
        this.mainFields = (List)mainFields;
        this.headerFields = (List)headerFields;
        this.dataFields = (List)dataFields;
        this.auxiliaryFields = (List)auxiliaryFieldCollection;
        this.extraFields = (List)extraFields;
        this.nfc = nfcEntity;
        this.size = passSize;
        this.category = passStyle;
        this.locations = (List)locations;
        this.beacons = (List)beaconEntityList;
    }

    /**
     * Each getter below returns the field that the copy constructor fills from that same getter,
     * so change both sides together or copies stop matching their source.
     */
    @Override
    public final String getUpdateServiceURL() {
        return this.updateServiceURL;
    }

    /**
     * Always false: no field records a voided state, so copies of any pass report not voided.
     */
    @Override
    public final boolean isVoided() {
        return false;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final String getIssuerName() {
        return this.issuerName;
    }

    /**
     * True exactly when updateServiceURL, the value exposed by getUpdateServiceURL, is set.
     */
    @Override
    public final boolean isAutoUpdate() {
        boolean canStatic;
        if (this.updateServiceURL != null) {
            canStatic = true;
        } else {
            canStatic = false;
        }

        return canStatic;
    }

    @Override
    public final PassDisplayStyle getSize() {
        return this.size;
    }

    @Override
    public final List getBarcodes() {
        return this.barcodes;
    }

    /**
     * getPassTypeIdentifier and getAuthorName both return authorName; only getAuthorName feeds
     * the copy constructor.
     */
    @Override
    public final String getPassTypeIdentifier() {
        return this.authorName;
    }

    @Override
    public final List getExtraFields() {
        return this.extraFields;
    }

    @Override
    public final List getHeaderFields() {
        return this.headerFields;
    }

    @Override
    public final PassFieldSet getTranslator() {
        return this.translator;
    }

    @Override
    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final String getLabelColor() {
        return this.labelColor;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getId() {
        return this.passId;
    }

    @Override
    public final String getAuthorName() {
        return this.authorName;
    }

    /**
     * Compares all 30 fields in declaration order and returns at the first difference. The objects
     * must be of the same exact type, since only PhPass instances pass the check.
     */
    @Override
    public final boolean equals( Object passObj) {
        if (this == passObj) {
            return true;
        }

        if (!(passObj instanceof PhPass)) {
            return false;
        }

        // String, JSON, list and entity fields go through areEqual, while version and custom are
        // primitives and passType and size are enums compared by identity.
        PhPass phPassObj = (PhPass) passObj;
        if (!ValueChecks.areEqual(this.passId, phPassObj.passId)) {
            return false;
        }

        if (this.version != phPassObj.version) {
            return false;
        }

        if (!ValueChecks.areEqual(this.issuerName, phPassObj.issuerName)) {
            return false;
        }

        if (!ValueChecks.areEqual(this.serialNumber, phPassObj.serialNumber)) {
            return false;
        }

        if (!ValueChecks.areEqual(this.authorName, phPassObj.authorName)) {
            return false;
        }

        if (!ValueChecks.areEqual(description, phPassObj.description)) {
            return false;
        }

        if (!ValueChecks.areEqual(extraInformation, phPassObj.extraInformation)) {
            return false;
        }

        if (!ValueChecks.areEqual(authenticationToken, phPassObj.authenticationToken)) {
            return false;
        }

        if (!ValueChecks.areEqual(updateServiceURL, phPassObj.updateServiceURL)) {
            return false;
        }

        if (!ValueChecks.areEqual(relevantDate, phPassObj.relevantDate)) {
            return false;
        }

        if (!ValueChecks.areEqual(groupingIdentifier, phPassObj.groupingIdentifier)) {
            return false;
        }

        if (!ValueChecks.areEqual(expirationDate, phPassObj.expirationDate)) {
            return false;
        }

        if (!ValueChecks.areEqual(translator, phPassObj.translator)) {
            return false;
        }

        if (custom != phPassObj.custom) {
            return false;
        }

        if (!ValueChecks.areEqual(barcodes, phPassObj.barcodes)) {
            return false;
        }

        // Enum constants are singletons, so != is enough here and for size.
        if (passType != phPassObj.passType) {
            return false;
        }

        if (!ValueChecks.areEqual(backgroundColor, phPassObj.backgroundColor)) {
            return false;
        }

        if (!ValueChecks.areEqual(labelColor, phPassObj.labelColor)) {
            return false;
        }

        if (!ValueChecks.areEqual(itemColor, phPassObj.itemColor)) {
            return false;
        }

        if (!ValueChecks.areEqual(logoText, phPassObj.logoText)) {
            return false;
        }

        if (!ValueChecks.areEqual(mainFields, phPassObj.mainFields)) {
            return false;
        }

        if (!ValueChecks.areEqual(headerFields, phPassObj.headerFields)) {
            return false;
        }

        if (!ValueChecks.areEqual(dataFields, phPassObj.dataFields)) {
            return false;
        }

        if (!ValueChecks.areEqual(auxiliaryFields, phPassObj.auxiliaryFields)) {
            return false;
        }

        if (!ValueChecks.areEqual(extraFields, phPassObj.extraFields)) {
            return false;
        }

        if (!ValueChecks.areEqual(nfc, phPassObj.nfc)) {
            return false;
        }

        if (size != phPassObj.size) {
            return false;
        }

        if (!ValueChecks.areEqual(category, phPassObj.category)) {
            return false;
        }

        if (!ValueChecks.areEqual(locations, phPassObj.locations)) {
            return false;
        }

        // The final comparison is returned directly instead of through another branch.
        return ValueChecks.areEqual(beacons, phPassObj.beacons);
    }

    @Override
    public final PassCategory getPassType() {
        return this.passType;
    }

    @Override
    public final String getItemColor() {
        return this.itemColor;
    }

    /**
     * Folds the same 30 fields used by equals, in the same order, with multiplier 31, so equal
     * passes hash equally. passId, passType, size and beacons are dereferenced without a null
     * guard and must be non-null; nullable fields contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        // Starts from passId alone, times 31, with no seed added.
        int hash0 = passId.hashCode() * 31;
        int hash1 = ComposeHelpers.hashInt(this.version, hash0, 31);
        int hash2 = ComposeHelpers.hashString(issuerName, hash1, 31);
        int hash3 = ComposeHelpers.hashString(serialNumber, hash2, 31);
        int hash4 = ComposeHelpers.hashString(authorName, hash3, 31);
        int hash5 = ComposeHelpers.hashString(description, hash4, 31);

        // Each inline step computes (fieldHash + running) * 31; with extraInformation null, hash6
        // is just hash5 * 31.
        int hash6 = extraInformation != null ? extraInformation.hashCode() : 0;
        hash6 = (hash6 + hash5) * 31;

        int hash7 = authenticationToken != null ? authenticationToken.hashCode() : 0;
        hash7 = (hash7 + hash6) * 31;

        int hash8 = updateServiceURL != null ? updateServiceURL.hashCode() : 0;
        hash8 = (hash8 + hash7) * 31;

        int hash9 = relevantDate != null ? relevantDate.hashCode() : 0;
        hash9 = (hash9 + hash8) * 31;

        int hash10 = groupingIdentifier != null ? groupingIdentifier.hashCode() : 0;
        hash10 = (hash10 + hash9) * 31;

        int hash11 = expirationDate != null ? expirationDate.hashCode() : 0;
        hash11 = (hash11 + hash10) * 31;

        int hash12 = translator != null ? translator.hashCode() : 0;
        hash12 = (hash12 + hash11) * 31;

        // The boolean contributes 1 for true and 0 for false.
        int hash13 = (hash12 + (custom ? 1 : 0)) * 31;
        int hash14 = HashHelpers.hashObject(barcodes, hash13, 31);
        // Uses the enum's identity hash, which stays fixed within one run.
        int hash15 = (hash14 + passType.hashCode()) * 31;

        int backgroundHash = backgroundColor != null ? backgroundColor.hashCode() : 0;
        hash15 = (hash15 + backgroundHash) * 31;

        int labelHash = labelColor != null ? labelColor.hashCode() : 0;
        hash15 = (hash15 + labelHash) * 31;

        int itemHash = itemColor != null ? itemColor.hashCode() : 0;
        hash15 = (hash15 + itemHash) * 31;

        int logoHash = logoText != null ? logoText.hashCode() : 0;
        hash15 = (hash15 + logoHash) * 31;

        int hash_10 = HashHelpers.hashObject(mainFields, hash15, 31);
        int hash_9 = HashHelpers.hashObject(headerFields, hash_10, 31);
        int hash_8 = HashHelpers.hashObject(dataFields, hash_9, 31);
        int hash_7 = HashHelpers.hashObject(auxiliaryFields, hash_8, 31);
        int hash_6 = HashHelpers.hashObject(extraFields, hash_7, 31);

        // nfc contributes 0 when null, then size is folded in with no guard.
        int hash22 = ((nfc != null ? nfc.hashCode() : 0) + hash_6) * 31;
        hash22 = (hash22 + size.hashCode()) * 31;

        int hash21 = (hash22 + (category != null ? category.hashCode() : 0)) * 31;
        int hash_5 = HashHelpers.hashObject(locations, hash21, 31);
        // The last field is added without a final multiply by 31.
        return hash_5 + beacons.hashCode();
    }

    @Override
    public final JsonElement getExtraInformation() {
        return this.extraInformation;
    }

    @Override
    public final List getDataFields() {
        return this.dataFields;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Always null: this type stores no last-updated value, so it is not copied or encoded either.
     */
    @Override
    public final String getLastUpdated() {
        return null;
    }

    @Override
    public final String getExpirationDate() {
        return this.expirationDate;
    }

    @Override
    public final String getAuthenticationToken() {
        return this.authenticationToken;
    }

    @Override
    public final String getLogoText() {
        return this.logoText;
    }

    @Override
    public final List getMainFields() {
        return this.mainFields;
    }

    @Override
    public final List getLocations() {
        return this.locations;
    }

    @Override
    public final String getRelevantDate() {
        return this.relevantDate;
    }

    /**
     * Prints passId under the label id, matching the descriptor's element name, followed by every
     * other field in declaration order.
     */
    @Override
    public final String toString() {
        return "PhPass(id=" + passId + ", version=" + version + ", issuerName=" + issuerName + ", serialNumber=" + serialNumber + ", authorName=" + authorName + ", description=" + description + ", extraInformation=" + extraInformation + ", authenticationToken=" + authenticationToken + ", updateServiceURL=" + updateServiceURL + ", relevantDate=" + relevantDate + ", groupingIdentifier=" + groupingIdentifier + ", expirationDate=" + expirationDate + ", translator=" + translator + ", custom=" + custom + ", barcodes=" + barcodes + ", passType=" + passType + ", backgroundColor=" + backgroundColor + ", labelColor=" + labelColor + ", itemColor=" + itemColor + ", logoText=" + logoText + ", mainFields=" + mainFields + ", headerFields=" + headerFields + ", dataFields=" + dataFields + ", auxiliaryFields=" + auxiliaryFields + ", extraFields=" + extraFields + ", nfc=" + nfc + ", size=" + size + ", category=" + category + ", locations=" + locations + ", beacons=" + beacons + ")";
    }

    @Override
    public final boolean isCustom() {
        return this.custom;
    }

    @Override
    public final List getAuxiliaryFields() {
        return this.auxiliaryFields;
    }

    @Override
    public final List getBeacons() {
        return this.beacons;
    }

    @Override
    public final String getGroupingIdentifier() {
        return this.groupingIdentifier;
    }

    /**
     * Returns the stored NFCEntity under the broader NfcEntityModel type that the copy constructor
     * accepts.
     */
    @Override
    public final NfcEntityModel getNfc() {
        return this.nfc;
    }

    /**
     * Stateless singleton that maps a PhPass to and from the 30-element structure described by the
     * descriptor below.
     */
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor, so every encode and decode
         * shares the same element names and indices.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer1 = INSTANCE;
            // The 30 here must equal the number of addElement calls and the length of both the
            // static table and the childSerializers array.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.PhPass", serializer1, 30);
            // The order of these calls fixes each element's index. The second argument marks an
            // element optional (true) or required (false), and the required ones are exactly the
            // bits tested by the decoding constructor's mask.
            descriptor1.addElement("id", false);
            // Optional, matching the default of 1 applied when the version bit is clear.
            descriptor1.addElement("version", true);
            descriptor1.addElement("issuerName", false);
            descriptor1.addElement("serialNumber", false);
            descriptor1.addElement("authorName", false);
            descriptor1.addElement("description", false);
            descriptor1.addElement("extraInformation", true);
            descriptor1.addElement("authenticationToken", true);
            descriptor1.addElement("updateServiceURL", true);
            descriptor1.addElement("relevantDate", true);
            descriptor1.addElement("groupingIdentifier", true);
            descriptor1.addElement("expirationDate", true);
            descriptor1.addElement("translator", true);
            descriptor1.addElement("custom", true);
            descriptor1.addElement("barcodes", true);
            descriptor1.addElement("passType", true);
            descriptor1.addElement("backgroundColor", true);
            descriptor1.addElement("labelColor", true);
            descriptor1.addElement("itemColor", true);
            descriptor1.addElement("logoText", true);
            descriptor1.addElement("mainFields", true);
            descriptor1.addElement("headerFields", true);
            descriptor1.addElement("dataFields", true);
            descriptor1.addElement("auxiliaryFields", true);
            descriptor1.addElement("extraFields", true);
            descriptor1.addElement("nfc", true);
            // size, locations and beacons are the only required elements after description, and
            // serialize writes them unconditionally.
            descriptor1.addElement("size", false);
            descriptor1.addElement("category", true);
            descriptor1.addElement("locations", false);
            descriptor1.addElement("beacons", false);
            descriptor = descriptor1;
        }

        /**
         * Reads elements in whatever order the decoder reports them, records each in a local and
         * sets its bit in `seen`, then hands everything to the seen-aware constructor. That
         * constructor applies defaults or rejects missing required elements.
         */
        @Override
        public PhPass deserialize(Decoder decoder) {
            ValueChecks.requireNonNull("decoder", decoder);
            SerialDescriptor descriptor1 = getDescriptor();
            // All element reads and the closing endStructure go through this adapter over the
            // structure the decoder opened.
            ElementDecoder input = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor1));
            KSerializer[] tableSerializers = PhPass.serializers;
            input.decodeSequentially();
            // Locals hold raw decoded values until the end, so an element that appears twice is
            // overwritten by its later occurrence.
            Object extraFields = null;
            Object headerFields = null;
            Object beacons = null;
            Object nfc = null;
            Object category = null;
            Object locations = null;
            Object mainFields = null;
            Object size = null;
            Object dataFields = null;
            Object auxiliaryFields = null;
            Object logoText = null;
            Object itemColor = null;
            Object updateServiceURL = null;
            String issuerName = null;
            Object groupingIdentifier = null;
            Object translator = null;
            Object barcodes = null;
            Object passType = null;
            Object backgroundColor = null;
            Object labelColor = null;
            Object extraInformation = null;
            Object relevantDate = null;
            Object expirationDate = null;
            Object authenticationToken = null;
            String passId = null;
            String serialNumber = null;
            String authorName = null;
            String description = null;
            // Bit i is set by case i below, using 1 << i written out as a decimal constant; for
            // example, case 14 ORs in 16384.
            int seen = 0;
            boolean decoding = true;
            int version = 0;
            boolean custom = false;

            // Runs until the decoder reports the end of the structure.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor1);

                switch (index) {
                    // -1 is the kotlinx end-of-structure index, which ends the loop without
                    // setting any bit.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Required string elements are read with the primitive string decoder, not
                        // a nullable wrapper.
                        passId = input.decodeStringElement(descriptor1, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = input.decodeIntElement(descriptor1, 1);
                        seen |= 2;
                        break;
                    case 2:
                        issuerName = input.decodeStringElement(descriptor1, 2);
                        seen |= 4;
                        break;
                    case 3:
                        serialNumber = input.decodeStringElement(descriptor1, 3);
                        seen |= 8;
                        break;
                    case 4:
                        authorName = input.decodeStringElement(descriptor1, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = input.decodeStringElement(descriptor1, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Nullable elements pass their current local as the previous value, which
                        // is null on first sight.
                        extraInformation = input.decodeNullableSerializableElement(descriptor1, 6, JsonElementSerializer.INSTANCE, extraInformation);
                        seen |= 64;
                        break;
                    case 7:
                        authenticationToken = input.decodeNullableSerializableElement(descriptor1, 7, StringValueSerializer.INSTANCE, authenticationToken);
                        seen |= 128;
                        break;
                    case 8:
                        updateServiceURL = input.decodeNullableSerializableElement(descriptor1, 8, StringValueSerializer.INSTANCE, updateServiceURL);
                        seen |= 256;
                        break;
                    case 9:
                        relevantDate = input.decodeNullableSerializableElement(descriptor1, 9, StringValueSerializer.INSTANCE, relevantDate);
                        seen |= 512;
                        break;
                    case 10:
                        groupingIdentifier = input.decodeNullableSerializableElement(descriptor1, 10, StringValueSerializer.INSTANCE, groupingIdentifier);
                        seen |= 1024;
                        break;
                    case 11:
                        expirationDate = input.decodeNullableSerializableElement(descriptor1, 11, StringValueSerializer.INSTANCE, expirationDate);
                        seen |= 2048;
                        break;
                    case 12:
                        // The translator goes through the contextual serializer at table slot 12,
                        // so its concrete serializer comes from the format's context.
                        translator = input.decodeNullableSerializableElement(descriptor1, 12, tableSerializers[12], translator);
                        seen |= 4096;
                        break;
                    case 13:
                        // Primitive boolean; if the element never appears, custom stays false and
                        // its bit stays clear.
                        custom = input.decodeBooleanElement(descriptor1, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        // List and enum elements use non-nullable decoding with their table
                        // serializer.
                        barcodes = input.decodeSerializableElement(descriptor1, 14, tableSerializers[14], barcodes);
                        seen |= 16384;
                        break;
                    case 15:
                        passType = input.decodeSerializableElement(descriptor1, 15, tableSerializers[15], passType);
                        seen |= 32768;
                        break;
                    case 16:
                        backgroundColor = input.decodeNullableSerializableElement(descriptor1, 16, StringValueSerializer.INSTANCE, backgroundColor);
                        seen |= 65536;
                        break;
                    case 17:
                        labelColor = input.decodeNullableSerializableElement(descriptor1, 17, StringValueSerializer.INSTANCE, labelColor);
                        seen |= 131072;
                        break;
                    case 18:
                        itemColor = input.decodeNullableSerializableElement(descriptor1, 18, StringValueSerializer.INSTANCE, itemColor);
                        seen |= 262144;
                        break;
                    case 19:
                        logoText = input.decodeNullableSerializableElement(descriptor1, 19, StringValueSerializer.INSTANCE, logoText);
                        seen |= 524288;
                        break;
                    case 20:
                        mainFields = input.decodeSerializableElement(descriptor1, 20, tableSerializers[20], mainFields);
                        seen |= 1048576;
                        break;
                    case 21:
                        headerFields = input.decodeSerializableElement(descriptor1, 21, tableSerializers[21], headerFields);
                        seen |= 2097152;
                        break;
                    case 22:
                        dataFields = input.decodeSerializableElement(descriptor1, 22, tableSerializers[22], dataFields);
                        seen |= 4194304;
                        break;
                    case 23:
                        auxiliaryFields = input.decodeSerializableElement(descriptor1, 23, tableSerializers[23], auxiliaryFields);
                        seen |= 8388608;
                        break;
                    case 24:
                        extraFields = input.decodeSerializableElement(descriptor1, 24, tableSerializers[24], extraFields);
                        seen |= 16777216;
                        break;
                    case 25:
                        nfc = input.decodeNullableSerializableElement(descriptor1, 25, NFCEntity.$serializer.INSTANCE, nfc);
                        seen |= 33554432;
                        break;
                    case 26:
                        size = input.decodeSerializableElement(descriptor1, 26, tableSerializers[26], size);
                        seen |= 67108864;
                        break;
                    case 27:
                        category = input.decodeNullableSerializableElement(descriptor1, 27, StringValueSerializer.INSTANCE, category);
                        seen |= 134217728;
                        break;
                    case 28:
                        locations = input.decodeSerializableElement(descriptor1, 28, tableSerializers[28], locations);
                        seen |= 268435456;
                        break;
                    case 29:
                        beacons = input.decodeSerializableElement(descriptor1, 29, tableSerializers[29], beacons);
                        seen |= 536870912;
                        break;
                    // Any index outside 0 to 29 aborts decoding instead of skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field failure happens only
            // after all input has been read.
            input.endStructure(descriptor1);
            // The casts match the types each case decoded, and the constructor ignores any
            // argument whose bit is clear.
            return new PhPass(seen, passId, version, issuerName, serialNumber, authorName, description, (JsonElement) extraInformation, (String) authenticationToken, (String) updateServiceURL, (String) relevantDate, (String) groupingIdentifier, (String) expirationDate, (PassFieldSet) translator, custom, (List) barcodes, (PassCategory) passType, (String) backgroundColor, (String) labelColor, (String) itemColor, (String) logoText, (List) mainFields, (List) headerFields, (List) dataFields, (List) auxiliaryFields, (List) extraFields, (NFCEntity) nfc, (PassDisplayStyle) size, (String) category, (List) locations, (List) beacons);
        }

        /**
         * Writes elements in index order. Required ones are always written, and optional ones only
         * when the encoder asks for defaults or the value differs from the default the decoding
         * constructor would supply. This keeps each omitted element decoding back to the same
         * value.
         */
        public void serialize(Encoder encoder, PhPass phPass) {
            ValueChecks.requireNonNull("encoder", encoder);
            ValueChecks.requireNonNull("value", phPass);
            SerialDescriptor descriptor1 = getDescriptor();
            ElementEncoder composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor1));
            StructureEncoder output = (StructureEncoder) composite;
            // Element 0 is required and written unconditionally, like elements 2 to 5.
            output.encodeStringElement(descriptor1, 0, phPass.passId);

            // version 1 is skipped unless defaults are requested; for example, version 3 is always
            // written.
            if (output.shouldEncodeElementDefault(descriptor1) || phPass.version != 1) {
                output.encodeIntElement(descriptor1, 1, phPass.version);
            }

            output.encodeStringElement(descriptor1, 2, phPass.issuerName);
            output.encodeStringElement(descriptor1, 3, phPass.serialNumber);
            output.encodeStringElement(descriptor1, 4, phPass.authorName);
            output.encodeStringElement(descriptor1, 5, phPass.description);

            // Nullable optional elements are written only when non-null, or when defaults are
            // requested, which can write an explicit null.
            if (output.shouldEncodeElementDefault(descriptor1) || phPass.extraInformation != null) {
                output.encodeNullableSerializableElement(descriptor1, 6, JsonElementSerializer.INSTANCE, phPass.extraInformation);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.authenticationToken != null) {
                output.encodeNullableSerializableElement(descriptor1, 7, StringValueSerializer.INSTANCE, phPass.authenticationToken);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.updateServiceURL != null) {
                output.encodeNullableSerializableElement(descriptor1, 8, StringValueSerializer.INSTANCE, phPass.updateServiceURL);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.relevantDate != null) {
                output.encodeNullableSerializableElement(descriptor1, 9, StringValueSerializer.INSTANCE, phPass.relevantDate);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.groupingIdentifier != null) {
                output.encodeNullableSerializableElement(descriptor1, 10, StringValueSerializer.INSTANCE, phPass.groupingIdentifier);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.expirationDate != null) {
                output.encodeNullableSerializableElement(descriptor1, 11, StringValueSerializer.INSTANCE, phPass.expirationDate);
            }

            // The flag is computed before the table is fetched; the table itself is read once here
            // and reused for every later table-backed element.
            boolean writeTranslator = output.shouldEncodeElementDefault(descriptor1) || phPass.translator != null;
            KSerializer[] tableSerializers = PhPass.serializers;
            if (writeTranslator) {
                output.encodeNullableSerializableElement(descriptor1, 12, tableSerializers[12], phPass.translator);
            }

            // Written only when true, unless defaults are requested, since absent decodes to
            // false.
            if (output.shouldEncodeElementDefault(descriptor1) || phPass.custom) {
                output.encodeBooleanElement(descriptor1, 13, phPass.custom);
            }

            // Compared against the same shared instance the decoding constructor uses for absent
            // lists.
            EmptyListHolder passEmptyField = EmptyListHolder.INSTANCE;

            // A barcode list equal to that shared empty list is left out unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor1) || !ValueChecks.areEqual(phPass.barcodes, passEmptyField)) {
                output.encodeSerializableElement(descriptor1, 14, tableSerializers[14], phPass.barcodes);
            }

            // GENERIC is left out, matching the decoding default for element 15.
            if (output.shouldEncodeElementDefault(descriptor1) || phPass.passType != PassCategory.GENERIC) {
                output.encodeSerializableElement(descriptor1, 15, tableSerializers[15], phPass.passType);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.backgroundColor != null) {
                output.encodeNullableSerializableElement(descriptor1, 16, StringValueSerializer.INSTANCE, phPass.backgroundColor);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.labelColor != null) {
                output.encodeNullableSerializableElement(descriptor1, 17, StringValueSerializer.INSTANCE, phPass.labelColor);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.itemColor != null) {
                output.encodeNullableSerializableElement(descriptor1, 18, StringValueSerializer.INSTANCE, phPass.itemColor);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.logoText != null) {
                output.encodeNullableSerializableElement(descriptor1, 19, StringValueSerializer.INSTANCE, phPass.logoText);
            }

            // The five field lists follow the same empty-list rule as barcodes, each with its own
            // table slot.
            if (output.shouldEncodeElementDefault(descriptor1) || !ValueChecks.areEqual(phPass.mainFields, passEmptyField)) {
                output.encodeSerializableElement(descriptor1, 20, tableSerializers[20], phPass.mainFields);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || !ValueChecks.areEqual(phPass.headerFields, passEmptyField)) {
                output.encodeSerializableElement(descriptor1, 21, tableSerializers[21], phPass.headerFields);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || !ValueChecks.areEqual(phPass.dataFields, passEmptyField)) {
                output.encodeSerializableElement(descriptor1, 22, tableSerializers[22], phPass.dataFields);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || !ValueChecks.areEqual(phPass.auxiliaryFields, passEmptyField)) {
                output.encodeSerializableElement(descriptor1, 23, tableSerializers[23], phPass.auxiliaryFields);
            }

            if (output.shouldEncodeElementDefault(descriptor1) || !ValueChecks.areEqual(phPass.extraFields, passEmptyField)) {
                output.encodeSerializableElement(descriptor1, 24, tableSerializers[24], phPass.extraFields);
            }

            // nfc uses the NFCEntity serializer directly and is written only when present or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor1) || phPass.nfc != null) {
                output.encodeNullableSerializableElement(descriptor1, 25, NFCEntity.$serializer.INSTANCE, phPass.nfc);
            }

            // size is required, so it is written with no default check.
            output.encodeSerializableElement(descriptor1, 26, tableSerializers[26], phPass.size);

            if (output.shouldEncodeElementDefault(descriptor1) || phPass.category != null) {
                output.encodeNullableSerializableElement(descriptor1, 27, StringValueSerializer.INSTANCE, phPass.category);
            }

            // Both required lists are always written, even when empty, because decoding has no
            // default for them.
            output.encodeSerializableElement(descriptor1, 28, tableSerializers[28], phPass.locations);
            output.encodeSerializableElement(descriptor1, 29, tableSerializers[29], phPass.beacons);
            // Closed through the adapter that opened the structure, after element 29.
            composite.endStructure(descriptor1);
        }

        /**
         * Bridge for untyped callers; anything but a PhPass fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhPass) value);
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        /**
         * One serializer per element in descriptor order. Elements decoded with the nullable
         * methods are wrapped with makeNullable here so the reported types match what deserialize
         * reads.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] tableSerializers = PhPass.serializers;
            KSerializer stringSerializer = StringValueSerializer.INSTANCE;
            KSerializer intSerializer = IntValueSerializer.INSTANCE;
            KSerializer extraInformationSerializer = SerializerUtils.makeNullable(JsonElementSerializer.INSTANCE);

            return new KSerializer[] {
                    stringSerializer,
                    intSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    extraInformationSerializer,
                    SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(tableSerializers[12]),
                    BooleanValueSerializer.INSTANCE,
                    tableSerializers[14],
                    tableSerializers[15],
                    SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(stringSerializer),
                    tableSerializers[20],
                    tableSerializers[21],
                    tableSerializers[22],
                    tableSerializers[23],
                    tableSerializers[24],
                    SerializerUtils.makeNullable(NFCEntity.$serializer.INSTANCE),
                    tableSerializers[26],
                    SerializerUtils.makeNullable(stringSerializer),
                    tableSerializers[28],
                    tableSerializers[29],
            };
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * PhPass has no type parameters, so this list is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Holds the serializer() entry point reached through the static Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
