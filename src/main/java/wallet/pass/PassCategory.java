/*
 * Pass categories in which the four BOARDING_ variants refine BOARDING, and getBase folds each of
 * them back into BOARDING.
 */
package wallet.pass;

public enum PassCategory
{
		BOARDING,
		BOARDING_AIR,
		BOARDING_BOAT,
		BOARDING_BUS,
		BOARDING_TRAIN,
		COUPON,
		EVENT,
		GENERIC,
		STORE;

		/**
		 * Companion object of [PassCategory]
		 */
		public static final CategoryCompanion Companion = new CategoryCompanion();

		/**
		 * Returns the base category of the this
		 */
		public final PassCategory getBase()
		{
				PassCategory base;
				switch (this)
				{
						case BOARDING_AIR:
						case BOARDING_BOAT:
						case BOARDING_BUS:
						case BOARDING_TRAIN:
						{
								base = BOARDING;
								break;
						}
						// Every constant not listed above maps to itself, so BOARDING gives
						// BOARDING and COUPON gives COUPON, while BOARDING_TRAIN gives BOARDING.
						default:
						{
								base = this;
								break;
						}
				}

				return base;
		}
}
