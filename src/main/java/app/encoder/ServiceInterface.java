package app.encoder;

import android.os.IInterface;

/**
 * Android IInterface subtype that adds no methods of its own.
 */
public interface ServiceInterface extends IInterface {
}
