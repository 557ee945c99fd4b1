package wallet.pass;

/**
 * Beacon region of a pass. Its one implementation is BeaconEntity; it is serialized
 * polymorphically (PassSerializersModule).
 */
public interface Beacon
{
}
