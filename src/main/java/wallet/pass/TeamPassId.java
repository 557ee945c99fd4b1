/*
 * Holds one pass id string as a PassIdentifier, set once at construction.
 */
package wallet.pass;

import app.wear.parcel.d1_2;

/**
 * @see PassIdentifier
 */
public final class TeamPassId extends PassIdentifier
{
		public final String passId;

		public TeamPassId(String passId)
		{
				super();
				d1_2.G("passId", passId);
				this.passId = passId;
		}

}
