package wallet.pass;

/**
 * NFC payload of a pass. Its one implementation is NFCEntity; it is serialized polymorphically
 * (PassSerializersModule).
 */
public interface NfcEntityModel
{
}
