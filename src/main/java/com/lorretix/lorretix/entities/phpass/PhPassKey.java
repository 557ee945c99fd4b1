/*
 * Pairs an item PhPassField with a label PhPassField. The String constructors wrap each string in
 * a new PhPassField, and the one-argument constructors leave label null.
 */
package com.lorretix.lorretix.entities.phpass;

public class PhPassKey {
    public PhPassField item;
    public PhPassField label;

    public PhPassKey(PhPassField item, PhPassField label) {
        this.label = label;
        this.item = item;
    }

    public PhPassField getItem() {
        return item;
    }

    public PhPassField getLabel() {
        return label;
    }

    public void setItem(PhPassField item) {
        this.item = item;
    }

    public void setLabel(PhPassField label) {
        this.label = label;
    }

    public PhPassKey(PhPassField item) {
        this(item, null);
    }

    public PhPassKey(String item, String label) {
        this(new PhPassField(item), new PhPassField(label));
    }

    public PhPassKey(String item) {
        this(new PhPassField(item));
    }
}
