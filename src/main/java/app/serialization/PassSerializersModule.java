/*
 * Builds the serializers module for polymorphic pass types once, at class initialization. PassData
 * gets four registered subclasses plus a fallback provider, PassFieldSet gets one subclass plus a
 * fallback, and the other five base types get only a fallback provider. Each
 * PolymorphicModuleBuilder writes its registrations into the shared SerializersModuleBuilder
 * through buildTo. Only after all of them does build() produce the final module stored in module.
 */
package app.serialization;

import com.lorretix.lorretix.data.entities.BeaconEntitySerializerProvider;
import com.lorretix.lorretix.data.entities.BarcodeEntitySerializerProvider;
import com.lorretix.lorretix.data.entities.LocationEntitySerializerProvider;
import com.lorretix.lorretix.data.entities.NFCEntitySerializerProvider;
import com.lorretix.lorretix.data.entities.PassEntitySerializerProvider;
import com.lorretix.lorretix.data.entities.PassFieldEntitySerializerProvider;
import com.lorretix.lorretix.data.entities.TranslatorImplSerializerProvider;
import com.lorretix.lorretix.data.entities.PassEntity;
import com.lorretix.lorretix.data.entities.TranslatorImpl;
import com.lorretix.lorretix.data.fs.entities.PhPass;
import com.lorretix.lorretix.data.fs.entities.PhPassV0;
import com.lorretix.lorretix.data.fs.entities.PkPass;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import wallet.pass.BarcodeContent;
import wallet.pass.Beacon;
import wallet.pass.GeoPoint;
import wallet.pass.NfcEntityModel;
import wallet.pass.PassData;
import wallet.pass.PassField;
import wallet.pass.PassFieldSet;

public abstract class PassSerializersModule {
    /**
     * Assigned only in the static block, which runs before any outside read of this field.
     */
    public static final SerialModuleImpl module;

    static {

        // Every base type below writes into this single builder. build() at the end must therefore
        // come after all buildTo calls, or a polymorphic builder not yet built into it would be
        // absent from module.
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        KClass passDataClass = Reflection.getOrCreateKotlinClass(PassData.class);
        // The null second argument passes no base serializer. Only the subclasses and the default
        // registered here can then be chosen for PassData.
        PolymorphicModuleBuilder polyPassData = new PolymorphicModuleBuilder(passDataClass, null);

        KClass passEntityClass = Reflection.getOrCreateKotlinClass(PassEntity.class);
        // The serializer is looked up from the full type. If none is found,
        // SerializersKt.serializer throws, and inside this static block the class then fails to
        // initialize.
        KSerializer serializerPassEntity = SerializersKt.serializer(Reflection.typeOf(PassEntity.class));
        polyPassData.subclass(passEntityClass, serializerPassEntity);

        KClass pkPassClass = Reflection.getOrCreateKotlinClass(PkPass.class);
        KSerializer serializerPkPass = SerializersKt.serializer(Reflection.typeOf(PkPass.class));
        polyPassData.subclass(pkPassClass, serializerPkPass);

        KClass phPassV0Class = Reflection.getOrCreateKotlinClass(PhPassV0.class);
        KSerializer serializerPhPassV0 = SerializersKt.serializer(Reflection.typeOf(PhPassV0.class));
        polyPassData.subclass(phPassV0Class, serializerPhPassV0);

        KClass phPassClass = Reflection.getOrCreateKotlinClass(PhPass.class);
        KSerializer serializerPhPass = SerializersKt.serializer(Reflection.typeOf(PhPass.class));
        polyPassData.subclass(phPassClass, serializerPhPass);


        // The default is consulted for PassData input whose class name matches none of the four
        // subclasses (PassEntity, PkPass, PhPassV0 and PhPass). Unknown or missing names are
        // therefore handled by PassEntitySerializerProvider.
        polyPassData.defaultDeserializer(PassEntitySerializerProvider.instance);
        polyPassData.buildTo(builder);

        // From here each base type gets only a provider through defaultDeserializer and no explicit subclass, except
        // PassFieldSet below.
        KClass passFieldClass = Reflection.getOrCreateKotlinClass(PassField.class);
        PolymorphicModuleBuilder polyPassField = new PolymorphicModuleBuilder(passFieldClass, null);
        polyPassField.defaultDeserializer(PassFieldEntitySerializerProvider.instance);
        polyPassField.buildTo(builder);

        KClass barcodeContentClass = Reflection.getOrCreateKotlinClass(BarcodeContent.class);
        PolymorphicModuleBuilder polyBarcodeContent = new PolymorphicModuleBuilder(barcodeContentClass, null);
        polyBarcodeContent.defaultDeserializer(BarcodeEntitySerializerProvider.instance);
        polyBarcodeContent.buildTo(builder);

        KClass beaconModelClass = Reflection.getOrCreateKotlinClass(Beacon.class);
        PolymorphicModuleBuilder polyBeaconModel = new PolymorphicModuleBuilder(beaconModelClass, null);
        polyBeaconModel.defaultDeserializer(BeaconEntitySerializerProvider.instance);
        polyBeaconModel.buildTo(builder);

        KClass geoPointClass = Reflection.getOrCreateKotlinClass(GeoPoint.class);
        PolymorphicModuleBuilder polyGeoPoint = new PolymorphicModuleBuilder(geoPointClass, null);
        polyGeoPoint.defaultDeserializer(LocationEntitySerializerProvider.instance);
        polyGeoPoint.buildTo(builder);

        KClass nfcEntityModelClass = Reflection.getOrCreateKotlinClass(NfcEntityModel.class);
        PolymorphicModuleBuilder polyNfcEntityModel = new PolymorphicModuleBuilder(nfcEntityModelClass, null);
        polyNfcEntityModel.defaultDeserializer(NFCEntitySerializerProvider.instance);
        polyNfcEntityModel.buildTo(builder);

        KClass passFieldSetClass = Reflection.getOrCreateKotlinClass(PassFieldSet.class);
        PolymorphicModuleBuilder polyPassFieldSet = new PolymorphicModuleBuilder(passFieldSetClass, null);
        KClass translatorImplClass = Reflection.getOrCreateKotlinClass(TranslatorImpl.class);
        KSerializer serializerTranslatorImpl = SerializersKt.serializer(Reflection.typeOf(TranslatorImpl.class));
        // PassFieldSet is the one base below with an explicit subclass. Data naming TranslatorImpl
        // uses that serializer, and anything else goes to TranslatorImplSerializerProvider.
        polyPassFieldSet.subclass(translatorImplClass, serializerTranslatorImpl);
        polyPassFieldSet.defaultDeserializer(TranslatorImplSerializerProvider.instance);
        polyPassFieldSet.buildTo(builder);

        // The cast to SerialModuleImpl throws ClassCastException during class initialization if
        // build() returns another module type.
        module = (SerialModuleImpl) builder.build();
    }
}
