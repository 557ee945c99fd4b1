// Stand-in for a kotlin reflect marker supertype (name model.variance.VarianceMarker); no members.
package model.variance;

public interface VarianceMarker {
}
