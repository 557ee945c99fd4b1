// Stand-in for androidx.compose.ui.semantics.Role (a value class; Java sees the box): the kind of
// a clickable element. The obfuscated names are the subclass chain p1.g_2 <- semantics.Role; the
// constants are made as the bottom class, so each is every Role name.
package androidx.compose.ui.semantics;

public class Role {
    public static final semantics.Role Button = new semantics.Role(0);
    public static final semantics.Role Checkbox = new semantics.Role(1);
    public static final semantics.Role Switch = new semantics.Role(2);
    public static final semantics.Role RadioButton = new semantics.Role(3);
    public static final semantics.Role Tab = new semantics.Role(4);
    public static final semantics.Role Image = new semantics.Role(5);
    public static final semantics.Role DropdownList = new semantics.Role(6);

    public final int value;

    protected Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
