// Stand-in for kotlin.reflect.KType (name model.variance.TypeRef); reflect.ParameterizedTypeRef implements it.
package model.variance;

public interface TypeRef extends kotlin.reflect.KType {
}
