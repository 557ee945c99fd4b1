// Builds a preference hierarchy from a preferences xml resource (the stand-in of
// androidx.preference.PreferenceInflater): known tag names map to these classes, other tags are
// class names with a (Context, AttributeSet) constructor.
package androidx.preference;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayDeque;

final class PreferenceInflater {
    private PreferenceInflater() {
    }

    static PreferenceScreen inflate(Context context, int resId, PreferenceManager manager) {
        XmlResourceParser parser = context.getResources().getXml(resId);
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            PreferenceScreen root = null;
            ArrayDeque<PreferenceGroup> stack = new ArrayDeque<>();
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG) {
                    Preference preference = create(context, parser.getName(), attrs);
                    if (root == null) {
                        root = preference instanceof PreferenceScreen ? (PreferenceScreen) preference : new PreferenceScreen(context, null);
                        if (preference != root) {
                            root.addPreference(preference);
                        }
                    } else if (!stack.isEmpty()) {
                        stack.peek().addPreference(preference);
                    }
                    if (preference instanceof PreferenceGroup) {
                        stack.push((PreferenceGroup) preference);
                    } else {
                        stack.push(null == stack.peek() ? root : stack.peek());
                    }
                } else if (type == XmlPullParser.END_TAG) {
                    if (!stack.isEmpty()) {
                        stack.pop();
                    }
                }
            }
            if (root == null) {
                root = new PreferenceScreen(context, null);
            }
            manager.setPreferenceScreen(root);
            root.attach(manager);
            return root;
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Could not inflate preferences " + resId, e);
        } finally {
            parser.close();
        }
    }

    private static Preference create(Context context, String name, AttributeSet attrs) {
        String simple = name.substring(name.lastIndexOf('.') + 1);
        switch (simple) {
            case "PreferenceScreen":
                return new PreferenceScreen(context, attrs);
            case "PreferenceCategory":
                return new PreferenceCategory(context, attrs);
            case "ListPreference":
            // DropDownPreference becomes a ListPreference and SwitchPreference a
            // SwitchPreferenceCompat; the library creates the classes with those names.
            case "DropDownPreference":
                return new ListPreference(context, attrs);
            case "SwitchPreferenceCompat":
            case "SwitchPreference":
                return new SwitchPreferenceCompat(context, attrs);
            case "CheckBoxPreference":
                return new CheckBoxPreference(context, attrs);
            case "EditTextPreference":
                return new EditTextPreference(context, attrs);
            case "Preference":
                return new Preference(context, attrs);
            // An intent or extra child tag also ends up here and fails as an unknown class; the
            // library reads those tags into the enclosing preference's intent.
            default:
                try {
                    Class<?> clazz = Class.forName(name.contains(".") ? name : "androidx.preference." + name);
                    return (Preference) clazz.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Unknown preference tag " + name, e);
                }
        }
    }
}
