/*
 * Holds one pass id string as a PassIdentifier, set once at construction.
 */
package wallet.pass;

import app.wear.parcel.d1_2;

/**
 * @see PassIdentifier
 */
public final class SerialPassId extends PassIdentifier
{
		public final String passId;

		public SerialPassId(String passId)
		{
				super();
				d1_2.G("passId", passId);
				this.passId = passId;
		}

}
