/*
 * Empty interface that unites VarianceMarker and ComposableFunction without adding members.
 */
package model.variance;

import functions.ComposableFunction;

public interface TypeVariable extends VarianceMarker, ComposableFunction
{
}
