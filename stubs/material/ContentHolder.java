// Stand-in for the scope holder of a material slot (invented name material.ContentHolder): scope is
// the receiver handed to the slot's content.
package material;

public class ContentHolder {
    public Object scope;

    public ContentHolder(Object scope) {
        this.scope = scope;
    }
}
