/*
 * Builds a table when the class loads that gives case numbers only to the four boarding variants,
 * from BOARDING_AIR as 1 to BOARDING_TRAIN as 4.
 */
package wallet.pass;

/**
 * Maps {@link PassCategory} ordinals to switch case indices.
 */
public abstract class PassTypeMap
{
		public static final int[] map;

		static
		{
				// Every other category, BOARDING and COUPON among them, keeps 0 in its slot.
				int[] indices = new int[PassCategory.values().length];
				try
				{
						indices[PassCategory.BOARDING_AIR.ordinal()] = 1;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[PassCategory.BOARDING_BOAT.ordinal()] = 2;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[PassCategory.BOARDING_BUS.ordinal()] = 3;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[PassCategory.BOARDING_TRAIN.ordinal()] = 4;
				}
				catch (NoSuchFieldError e)
				{
				}
				map = indices;
		}
}
