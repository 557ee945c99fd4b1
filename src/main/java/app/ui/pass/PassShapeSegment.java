/*
 * Holds a display style together with text, usable wherever a FieldTextProvider is expected.
 * Equality, hashing and the string form all use both fields.
 */
package app.ui.pass;

import app.fields.FieldTextProvider;
import app.util.StringBuilderUtils;
import wallet.pass.PassDisplayStyle;

import app.wear.parcel.d1_2;

/**
 * Pairs a PassDisplayStyle with its display text, which text() returns unchanged.
 */
public final class PassShapeSegment implements FieldTextProvider {

    public final PassDisplayStyle shape;

    public final String displayName;

    public PassShapeSegment(PassDisplayStyle passShape, String str) {
        this.shape = passShape;
        this.displayName = str;
    }

    @Override
    public final String text() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof PassShapeSegment))return false;
        PassShapeSegment PassShapeSegment = (PassShapeSegment) other;
        // Styles are compared by reference, while names are compared through d1_2.A.
        if(this.shape != PassShapeSegment.shape)return false;

        if (!d1_2.A(this.displayName, PassShapeSegment.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field throws NullPointerException here. Example: a name hash of 5 and a style
        // hash of 2 give 5 + 62 = 67.
        return this.displayName.hashCode() + (this.shape.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output looks like PassShapeSegmetable(passShape=Card, displayName=Name), with the
        // closing ')' appended by appendAndBuild.
        StringBuilder sb2 = new StringBuilder("PassShapeSegmetable(passShape=");
        sb2.append(this.shape);
        sb2.append(", displayName=");
        return StringBuilderUtils.appendAndBuild(sb2, this.displayName, ')');
    }
}
