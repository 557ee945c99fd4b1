package app.passdb;

import com.lorretix.lorretix.data.entities.BarcodeEntity;
import com.lorretix.lorretix.data.entities.BeaconEntity;
import com.lorretix.lorretix.data.entities.LocationEntity;
import com.lorretix.lorretix.data.entities.NFCEntity;
import com.lorretix.lorretix.data.entities.PassEntity;
import com.lorretix.lorretix.data.entities.PassFieldEntity;
import com.lorretix.lorretix.data.entities.TranslatorImpl;

import java.util.ArrayList;
import java.util.List;

import app.serialization.PassSerializersModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

import v4.EntityAdapter;

import wallet.pass.BarcodeContent;
import wallet.pass.Beacon;
import wallet.pass.GeoPoint;
import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassField;

/**
 * The column adapters of table PassDBEntity. Lists and models are stored as JSON text written with
 * the element serializer PassEntity uses for the same property (the table has PassEntity's 34
 * properties in the same order), enums by name, the translator as its JSON text.
 */
public abstract class Adapters {
    /**
     * The JSON of the stored columns: type names under "class", the pass serializers module for
     * the polymorphic models (the setup of LorretixModule kind 24).
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setClassDiscriminator("class");
        builder.setIgnoreUnknownKeys(true);
        builder.setSerializersModule(PassSerializersModule.module);
        return Unit.INSTANCE;
    });

    public static final EntityAdapter passEntityAdapter = new EntityAdapter(
            new IntAdapter(),
            new JsonElementAdapter(),
            new TranslatorAdapter(),
            new JsonAdapter(PassEntity.$childSerializers[18], BarcodeEntity.Companion.serializer(), item -> new BarcodeEntity((BarcodeContent) item)),
            new EnumAdapter(PassCategory.class),
            new EnumAdapter(PassDisplayStyle.class),
            new JsonAdapter(PassEntity.$childSerializers[24], NFCEntity.Companion.serializer(), item -> new NFCEntity((NfcEntityModel) item)),
            fieldsAdapter(25),
            fieldsAdapter(26),
            fieldsAdapter(27),
            fieldsAdapter(28),
            fieldsAdapter(29),
            new JsonAdapter(PassEntity.$childSerializers[30], LocationEntity.Companion.serializer(), item -> new LocationEntity((GeoPoint) item)),
            new JsonAdapter(PassEntity.$childSerializers[31], BeaconEntity.Companion.serializer(), item -> new BeaconEntity((Beacon) item)));

    private static JsonAdapter fieldsAdapter(int element) {
        return new JsonAdapter(PassEntity.$childSerializers[element], PassFieldEntity.Companion.serializer(),
                item -> new PassFieldEntity((PassField) item));
    }

    /** INTEGER column holding an int. */
    public static final class IntAdapter implements a5.a_2 {
        @Override
        public Object c(Object value) {
            return (long) ((Number) value).intValue();
        }

        @Override
        public Object g(Object databaseValue) {
            return (int) ((Number) databaseValue).longValue();
        }
    }

    /** TEXT column holding any JSON element as its JSON text. */
    public static final class JsonElementAdapter implements a5.a_2 {
        @Override
        public Object c(Object value) {
            return value.toString();
        }

        @Override
        public Object g(Object databaseValue) {
            return json.parseToJsonElement((String) databaseValue);
        }
    }

    /** TEXT column holding a translator (TranslatorImpl) as the JSON text of its languages. */
    public static final class TranslatorAdapter implements a5.a_2 {
        @Override
        public Object c(Object value) {
            return ((TranslatorImpl) value).toString();
        }

        @Override
        public Object g(Object databaseValue) {
            return new TranslatorImpl((String) databaseValue);
        }
    }

    /**
     * TEXT column holding a model, or a list of models, as JSON. Each model is written as its
     * entity class (the serializers module has only default deserializers for the model
     * interfaces, so they cannot be written polymorphically) and read back through the element
     * serializer PassEntity uses for the property.
     */
    public static final class JsonAdapter implements a5.a_2 {
        public final KSerializer readSerializer;
        public final KSerializer entitySerializer;
        public final Function1<Object, Object> toEntity;

        public JsonAdapter(KSerializer readSerializer, KSerializer entitySerializer, Function1<Object, Object> toEntity) {
            this.readSerializer = readSerializer;
            this.entitySerializer = entitySerializer;
            this.toEntity = toEntity;
        }

        @Override
        public Object c(Object value) {
            if (value instanceof List) {
                List<Object> entities = new ArrayList<>();
                for (Object item : (List) value) {
                    entities.add(toEntity.invoke(item));
                }
                return json.encodeToString(BuiltinSerializersKt.ListSerializer(entitySerializer), entities);
            }
            return json.encodeToString(entitySerializer, toEntity.invoke(value));
        }

        @Override
        public Object g(Object databaseValue) {
            return json.decodeFromString(readSerializer, (String) databaseValue);
        }
    }

    /** TEXT column holding an enum constant by name. */
    public static final class EnumAdapter implements a5.a_2 {
        public final Class enumClass;

        public EnumAdapter(Class enumClass) {
            this.enumClass = enumClass;
        }

        @Override
        public Object c(Object value) {
            return ((Enum) value).name();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object g(Object databaseValue) {
            return Enum.valueOf(enumClass, (String) databaseValue);
        }
    }
}
