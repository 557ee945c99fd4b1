/*
 * Builds a table once, when the class loads, that maps each Variance ordinal to a one-based case
 * number: INVARIANT gives 1, IN gives 2 and OUT gives 3.
 */
package model.variance;

/**
 * Maps {@link Variance} ordinals to switch case indices.
 */
public abstract class VarianceMap
{
		public static final int[] map;

		static
		{
				// The array has one slot per constant, so any ordinal is a valid index, and a slot
				// that is never assigned reads 0.
				int[] indices = new int[Variance.values().length];
				// Each store has its own try, so a constant missing at run time leaves only its
				// own slot at 0.
				try
				{
						indices[Variance.INVARIANT.ordinal()] = 1;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[Variance.IN.ordinal()] = 2;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[Variance.OUT.ordinal()] = 3;
				}
				catch (NoSuchFieldError e)
				{
				}
				map = indices;
		}
}
