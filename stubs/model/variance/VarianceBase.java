// Stand-in for a kotlin reflect marker supertype (name model.variance.VarianceBase); no members.
package model.variance;

public interface VarianceBase {
}
