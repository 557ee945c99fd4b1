/*
 * Empty interface that combines VarianceMarker and ClickAction under one type.
 */
package model.variance;

import functions.ClickAction;

public interface TypeProjection extends VarianceMarker, ClickAction
{
}
