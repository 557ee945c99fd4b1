// Stand-in for androidx.appcompat.app.AlertDialog: the framework AlertDialog; its Builder gathers
// the parameters and applies them to a new dialog in create(). The Builder also answers to the
// obfuscated names a colour-picker library uses (k = setTitle, h = setPositiveButton,
// f = setNegativeButton, a() = create, field a = the parameters, whose field a is the context).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * In the library, this class extends AppCompatDialog and draws its own AppCompat layout. Here it
 * is the framework android.app.AlertDialog, so it takes the framework look and behaviour.
 */
public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }

    protected AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The parameters a Builder gathers. */
    public static final class AlertParams {
        public final Context a;
        CharSequence title;
        CharSequence message;
        Drawable icon;
        int iconId;
        View view;
        CharSequence positiveText;
        DialogInterface.OnClickListener positiveListener;
        CharSequence negativeText;
        DialogInterface.OnClickListener negativeListener;
        CharSequence neutralText;
        DialogInterface.OnClickListener neutralListener;
        CharSequence[] items;
        DialogInterface.OnClickListener itemsListener;
        boolean cancelable = true;
        DialogInterface.OnCancelListener onCancelListener;
        DialogInterface.OnDismissListener onDismissListener;

        AlertParams(Context context) {
            this.a = context;
        }
    }

    /**
     * This Builder lacks several of the library Builder's methods, among them
     * setSingleChoiceItems, setMultiChoiceItems, setAdapter, setCustomTitle and setOnKeyListener.
     */
    public static class Builder {
        public final AlertParams a;
        private final int themeResId;

        public Builder(Context context) {
            this(context, 0);
        }

        public Builder(Context context, int themeResId) {
            this.a = new AlertParams(context);
            this.themeResId = themeResId;
        }

        /**
         * This returns the context exactly as it was passed in. The library's Builder returns a
         * ContextThemeWrapper carrying the resolved dialog theme, and it reads the text for the
         * resource-id setters through that wrapper.
         */
        public Context getContext() {
            return a.a;
        }

        public Builder setTitle(CharSequence title) {
            a.title = title;
            return this;
        }

        public Builder setTitle(int titleId) {
            return setTitle(a.a.getText(titleId));
        }

        public Builder setMessage(CharSequence message) {
            a.message = message;
            return this;
        }

        public Builder setMessage(int messageId) {
            return setMessage(a.a.getText(messageId));
        }

        public Builder setIcon(int iconId) {
            a.iconId = iconId;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            a.icon = icon;
            return this;
        }

        public Builder setView(View view) {
            a.view = view;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            a.positiveText = text;
            a.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(a.a.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            a.negativeText = text;
            a.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(a.a.getText(textId), listener);
        }

        public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
            a.neutralText = text;
            a.neutralListener = listener;
            return this;
        }

        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            return setNeutralButton(a.a.getText(textId), listener);
        }

        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            a.items = items;
            a.itemsListener = listener;
            return this;
        }

        public Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
            return setItems(a.a.getResources().getTextArray(itemsId), listener);
        }

        public Builder setCancelable(boolean cancelable) {
            a.cancelable = cancelable;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            a.onCancelListener = onCancelListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            a.onDismissListener = onDismissListener;
            return this;
        }

        public AlertDialog create() {
            final AlertDialog dialog = themeResId == 0 ? new AlertDialog(a.a) : new AlertDialog(a.a, themeResId);
            if (a.title != null) {
                dialog.setTitle(a.title);
            }
            if (a.message != null) {
                dialog.setMessage(a.message);
            }
            if (a.icon != null) {
                dialog.setIcon(a.icon);
            } else if (a.iconId != 0) {
                dialog.setIcon(a.iconId);
            }
            if (a.items != null) {
                ListView list = new ListView(a.a);
                list.setAdapter(new ArrayAdapter<>(a.a, android.R.layout.simple_list_item_1, a.items));
                final DialogInterface.OnClickListener itemsListener = a.itemsListener;
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (itemsListener != null) {
                            itemsListener.onClick(dialog, position);
                        }
                        dialog.dismiss();
                    }
                });
                dialog.setView(list);
            } else if (a.view != null) {
                dialog.setView(a.view);
            }
            if (a.positiveText != null) {
                dialog.setButton(BUTTON_POSITIVE, a.positiveText, a.positiveListener);
            }
            if (a.negativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.negativeText, a.negativeListener);
            }
            if (a.neutralText != null) {
                dialog.setButton(BUTTON_NEUTRAL, a.neutralText, a.neutralListener);
            }
            dialog.setCancelable(a.cancelable);
            if (a.cancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog.setOnCancelListener(a.onCancelListener);
            dialog.setOnDismissListener(a.onDismissListener);
            return dialog;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }

        public final Builder k(CharSequence title) {
            return setTitle(title);
        }

        public final Builder h(CharSequence text, DialogInterface.OnClickListener listener) {
            return setPositiveButton(text, listener);
        }

        public final Builder f(CharSequence text, DialogInterface.OnClickListener listener) {
            return setNegativeButton(text, listener);
        }

        public final AlertDialog a() {
            return create();
        }
    }
}
