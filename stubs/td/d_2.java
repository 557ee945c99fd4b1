// Stand-in for kotlin.reflect.KClass / kotlin.jvm.internal.ClassReference (obfuscated name td.d_2):
// the one KClass object of the stand-ins, under every KClass alias of the decompiled code.
package td;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * The real ClassReference is final and the decompiled code declares variables of several alias
 * types, so this class wraps the real KClass of a Java class and hands every call on to it. It is a
 * ClassBasedDeclarationContainer, so kotlin's JvmClassMappingKt.getJavaClass works on it, and it
 * equals the real ClassReference of the same class (lookups keyed by real KClasses find it). A
 * real library that STORES it as a key (SealedClassSerializer subclasses, module registration)
 * compares the other way round and misses it: hand such libraries real() / unwrap(k) instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements KClass, ClassBasedDeclarationContainer, zd.b_2, model.variance.KClass,
        model.variance.ClassReference, model.variance.ModelClass, model.variance.VarianceProjection,
        app.reflect.VarianceType, app.runtime.ClassRef, reflect.ClassBasedRef, reflect.TypeRef {
    private final KClass real;

    private d_2(KClass real) {
        this.real = real;
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass) under every alias. */
    public static d_2 of(Class cls) {
        return new d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    /** Any KClass under every alias. */
    public static d_2 of(KClass kClass) {
        return kClass instanceof d_2 ? (d_2) kClass : new d_2(kClass);
    }

    /** The real KClass behind an alias KClass (the argument itself when it is a real one). */
    public static KClass unwrap(KClass kClass) {
        return kClass instanceof d_2 ? ((d_2) kClass).real : kClass;
    }

    public KClass real() {
        return real;
    }

    @Override
    public Class getJClass() {
        return ((ClassBasedDeclarationContainer) real).getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    /** Obfuscated name of getSimpleName (JsonUtils.encodePolymorphic). */
    public String b() {
        return getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof d_2 ? ((d_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
