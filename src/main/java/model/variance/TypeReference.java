/*
 * Empty interface combining VarianceBase with ValueSetter and adding no members.
 */
package model.variance;

import markers.ValueSetter;

public interface TypeReference extends VarianceBase, ValueSetter
{
}
