// Stand-in for a parameter type the decompiled code only ever passes as null (name app.elements.ContextValue).
package app.elements;

public interface ContextValue {
}
