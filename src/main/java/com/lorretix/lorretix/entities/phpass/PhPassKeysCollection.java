/*
 * Holds item/label pairs as a list of PhPassKey and converts them to and from a
 * PassField.PassFieldStructure. Building from a structure turns each PassField's value into an
 * item and its label into a label, while toPassFieldStructure goes back using each key's
 * interpreted values.
 */
package com.lorretix.lorretix.entities.phpass;

import com.lorretix.lorretix.entities.pass.PassField;

import java.util.ArrayList;
import java.util.Collection;

public class PhPassKeysCollection extends ArrayList<PhPassKey> {
    public PhPassKeysCollection(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean add(String item, String label) {
        return super.add(new PhPassKey(item, label));
    }

    /**
     * Each key becomes a PassField whose first two arguments are empty strings and whose last two
     * are null, stored under that field's getLabel(). Every key must carry a non-null label, since
     * getLabel().getInterpretedValue() is called on it.
     */
    public PassField.PassFieldStructure toPassFieldStructure() {
        PassField.PassFieldStructure phPassFieldStructure = new PassField.PassFieldStructure();
        PassField passField;
        for (PhPassKey phPassKey : this) {
            passField = new PassField("",
                    "",
                    phPassKey.getLabel().getInterpretedValue(),
                    phPassKey.getItem().getInterpretedValue(),
                    null,
                    null);
            phPassFieldStructure.put(passField.getLabel(), passField);
        }

        return phPassFieldStructure;
    }

    public PhPassKeysCollection() {
        super();
    }

    public PhPassKeysCollection(Collection<? extends PhPassKey> c) {
        super(c);
    }

    public PhPassKeysCollection(PassField.PassFieldStructure passFields) {
        this();
        for (PassField passField : passFields.values()) {
            this.add(passField.getValue(), passField.getLabel());
        }
    }
}
