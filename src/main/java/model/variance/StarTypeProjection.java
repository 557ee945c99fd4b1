/*
 * Marker interface joining VarianceMarker with ClickCallback; it declares no members of its own.
 */
package model.variance;

import functions.ClickCallback;

public interface StarTypeProjection extends VarianceMarker, ClickCallback
{
}
