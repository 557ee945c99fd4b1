/*
 * Three variance kinds, whose ordinals VarianceMap turns into case numbers.
 */
package model.variance;

public enum Variance
{
		INVARIANT,
		IN,
		OUT;
}
