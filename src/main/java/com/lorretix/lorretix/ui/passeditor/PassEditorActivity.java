/*
 * Edits a single pass: it loads the pass by an id from the launching intent, binds its fields,
 * barcodes, colors, relevant date, location, logo and background into editor views, and stores it
 * again from the save menu item. Most change paths follow one order. saveFieldsFromViews first
 * copies what the user typed into the pass, then the pass is changed, then populateViews rebuilds
 * every view from the pass, so typed edits survive the rebuild. The pass field is the shared state
 * that the result callbacks, the date and time dialogs and the barcode adapter all read and
 * change.
 */
package com.lorretix.lorretix.ui.passeditor;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Barcode;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassField;
import com.lorretix.lorretix.entities.pkpass.PkPass;
import com.lorretix.lorretix.repository.filemanager.BarcodeScanner;
import com.lorretix.lorretix.repository.filemanager.ImageAndroidRequest;

import dates.DateFormatting;

import drawables.BackgroundPainter;
import drawables.PassDrawables;

import listeners.AddBackFieldClickListener;
import listeners.BackgroundColorClickListener;
import listeners.ColorPickedListener;
import listeners.LabelColorClickListener;
import listeners.LocationClickListener;
import listeners.LogoClickListener;
import listeners.PassEditListener;
import listeners.PassTypeSelectedListener;
import listeners.RelevantDateTouchListener;
import listeners.TimeRemoverClickListener;
import listeners.ValueColorClickListener;

import e1.o_2;
import e1.p_2;

import g.g_2;

import viewmodel.PassListViewModel;
import viewmodel.ViewModelFactory;

import premium.PremiumChecker;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import s2.d_2;

public class PassEditorActivity extends g_2 implements AddBarcodeDialog.BarcodeListener, PassEditListener, BackFieldDialog.BackFieldListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, DialogInterface.OnDismissListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * The pass under edit. It stays null if loading in onCreate fails, and onResume then closes
     * the screen.
     */
    public Pass pass;
    /**
     * Result callback for the logo picker. When a result matching RESULT_OK comes back with an
     * intent holding a data URI, the bitmap read from that URI becomes both the logo and the icon.
     * A failed read is ignored, and the file at the URI's path is deleted either way. Views are
     * saved and rebound afterwards so the new logo shows without losing typed text.
     */
    public d.c_2<Intent> imageLauncher = B(new e.c_2(), new d.b_2() {

        @Override
        public void a(Object output) {
            d.a_2 result = (d.a_2) output;
            if (result != null) {
                if (result.a == RESULT_OK) {
                    Intent intent = result.e;
                    if (intent != null) {
                        if (intent.getData() != null) {
                            Uri data = result.e.getData();
                            try {
                                Bitmap bitmap = MediaStore.Images.Media.getBitmap(
                                        PassEditorActivity.this.getContentResolver(),
                                        data);
                                pass.setLogo(bitmap);
                                pass.setIcon(bitmap);
                            } catch (Exception e2) {
                            } finally {
                                String data_path = data.getPath();
                                if (data_path != null) {
                                    File target_file = new File(data_path);
                                    target_file.delete();
                                }
                            }
                            saveFieldsFromViews();
                            populateViews();
                        }
                    }
                }
            }


        }
    });

    /**
     * Result callback for the barcode scanner started from removeBarcode. The scanned barcode
     * comes back as a parcelable extra and is appended after the existing barcodes, then the views
     * are saved and rebound.
     */
    public d.c_2<Intent> barcodeScanLauncher = B(new e.c_2(), new d.b_2() {
        @Override
        public void a(Object output) {
            d.a_2 result = (d.a_2) output;
            if (result != null) {
                if (result.a == RESULT_OK) {
                    Intent intent = result.e;
                    if (intent != null) {

                        Barcode barcode = intent.getParcelableExtra("com.darkrockmountain.lorretix.barcodeScanner.BARCODE_PARCELABLE_EXTRA");
                        ArrayList<Barcode> barcodes = pass.getBarcodes();
                        barcodes.add(barcode);
                        pass.setBarcodes(barcodes);
                        saveFieldsFromViews();
                        populateViews();
                    }
                }
            }


        }
    });

    /**
     * Result callback for the map picker. Latitude and longitude fall back to 0 when their extras
     * are absent, and the pair replaces the pass location.
     */
    public d.c_2<Intent> mapPickerLauncher = B(new e.c_2(), new d.b_2() {
        @Override
        public void a(Object output) {
            d.a_2 result = (d.a_2) output;
            if (result != null) {
                if (result.a == RESULT_OK) {
                    Intent intent = result.e;
                    if (intent != null) {

                        double latitude = intent.getDoubleExtra("com.darkrockmountain.mappicker.MapPickerActivity.LATITUDE_INTENT_EXTRA", 0);
                        double longitude = result.e.getDoubleExtra("com.darkrockmountain.mappicker.MapPickerActivity.LONGITUDE_INTENT_EXTRA", 0);
                        pass.setLocation(new Pass.Location(latitude, longitude));
                        saveFieldsFromViews();
                        populateViews();
                    }
                }
            }


        }
    });

    /**
     * True while the time picker opened from onDateSet is up. onTimeSet and onDismiss reset it to
     * false.
     */
    public boolean timePickerShowing = false;

    /**
     * Opens a color picker for one of the three color swatches. The clicked view's id picks the
     * title, and any other id returns without showing anything. The ColorPickedListener gets the
     * clicked view so the chosen color can be routed to the matching pass color.
     */
    public static void showColorPicker(PassEditorActivity activity, View v_) {
        Objects.requireNonNull(activity);
        String title;
        switch (v_.getId()) {
            case R.id.label_color_edit:
                title = activity.getString(R.string.select_label_color);
                break;
            case R.id.value_color_edit:
                title = activity.getString(R.string.select_value_color);
                break;
            case R.id.background_color_edit:
                title = activity.getString(R.string.select_background_color);
                break;
            default:
                return;
        }

        // Receives the chosen color when the save button of the dialog is pressed; cancel has no
        // listener.
        ColorPickedListener colorPickedListener = new ColorPickedListener(activity, v_);

        // builds the picker dialog with a lightness slider, an alpha slider and a hex input
        s2.c_2 builder = new s2.c_2(activity);
        builder.a.k(title);
        builder.i[0] = -1;
        t2.c_2 renderer = d_2.a(r2.c_2.b_2.CIRCLE);
        builder.c.setRenderer(renderer);
        builder.c.setColorEditTextColor(Color.BLACK);
        builder.g = true;
        builder.c.setDensity(12);
        builder.a.h(activity.getString(R.string.save), new s2.b_2(builder, colorPickedListener));
        builder.a.f(activity.getString(R.string.cancel), null);

        // Sets up the picker view with the builder's initial color array and start index before
        // the sliders are added, so the sliders can take their starting color from the same array.
        Context context = builder.a.a.a;
        r2.c_2 pickerView = builder.c;
        Integer[] initialColors = builder.i;
        int startIndex = builder.c(initialColors);
        pickerView.i = initialColors;
        pickerView.j = startIndex;
        Integer initialColor = initialColors[startIndex];
        pickerView.c(initialColor == null ? -1 : initialColor, true);

        // The lightness slider and alpha slider are both added full width at the default slider
        // height and linked to the picker view.
        LinearLayout.LayoutParams lightnessParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                s2.c_2.a(context, R.dimen.default_slider_height));
        (builder.d = new u2.c_2(context)).setLayoutParams(lightnessParams);
        builder.b.addView(builder.d);
        builder.c.setLightnessSlider(builder.d);
        builder.d.setColor(builder.b(builder.i));

        LinearLayout.LayoutParams alphaParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                s2.c_2.a(context, R.dimen.default_slider_height));
        (builder.e = new u2.b_2(context)).setLayoutParams(alphaParams);
        builder.b.addView(builder.e);
        builder.c.setAlphaSlider(builder.e);
        builder.e.setColor(builder.b(builder.i));

        // builder.g was set to true above, so the hex input is always added. It is created hidden,
        // limited to 9 characters, and seeded with the initial color's text.
        if (builder.g) {
            LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            (builder.f = (EditText) View.inflate(context, R.layout.picker_edit, null))
                    .setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            builder.f.setSingleLine();
            builder.f.setVisibility(View.GONE);
            builder.f.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
            builder.b.addView(builder.f, editParams);
            builder.f.setText(f.e_2.c(builder.b(builder.i), true));
            builder.c.setColorEdit(builder.f);
        }

        // Now show it
        builder.a.a().show();


    }


    /**
     * Copies the current contents of the editor views into the pass. Call it before any
     * populateViews that follows a change to the pass; otherwise text typed since the last bind is
     * overwritten by the rebuild.
     */
    public final void saveFieldsFromViews() {
        // A failure reading the logo text is ignored, leaving the pass logo text unchanged.
        try {
            AppCompatEditText logoTextView = (AppCompatEditText) findViewById(R.id.id_logo_text);
            String text = logoTextView.getText().toString();
            pass.setLogoText(text);
        } catch (Exception e_12) {
        }

        // Each section view is merged into its matching structure on the pass; the views must
        // already be bound by populateViews for the casts in mergeFieldsFromView to hold.
        mergeFieldsFromView(findViewById(R.id.id_header_fields), Pass.PassFields.header);
        mergeFieldsFromView(findViewById(R.id.id_pass_secondary_fields), Pass.PassFields.secondary);
        mergeFieldsFromView(findViewById(R.id.id_pass_auxiliary_fields), Pass.PassFields.auxiliary);
        mergeFieldsFromView(findViewById(R.id.id_back_fields), Pass.PassFields.back);
        mergeFieldsFromView(findViewById(R.id.id_pass_primary_container), Pass.PassFields.primary);


    }

    /**
     * Reads the edited fields from one section view and merges them into the pass. The view is
     * cast by section: the primary container, the back layout, or the generic editable layout for
     * header, secondary and auxiliary. Passing a view of the wrong kind throws ClassCastException.
     */
    public final void mergeFieldsFromView(View findViewById, Pass.PassFields fieldType) {
        PassField.PassFieldStructure newFields;
        if (fieldType.equals(Pass.PassFields.primary)) {
            // The primary layout returns a pair of the edited fields and a transit type, and
            // collects according to the current pass type.
            Pair primaryFields = ((PrimaryFieldsLayoutEditable) findViewById).collectFields(pass.getType());
            newFields = (PassField.PassFieldStructure) primaryFields.first;
            Object transitType = primaryFields.second;
            // A null transit type leaves the pass's existing transit type in place.
            if (transitType != null) {
                pass.setTransitType((PkPass.TransitType) transitType);
            }
        } else if (fieldType.equals(Pass.PassFields.back)) {
            newFields = ((PassFieldsLayoutEditableBack) findViewById).getFieldsEdited();
        } else {
            newFields = ((PassFieldsLayoutEditable) findViewById).getFieldsEdited();
        }
        // The merge keeps the old keys of fields that pair up by position; see
        // mergeFieldStructures.
        switch (fieldType) {
            case header:
                this.pass.setHeaderFields(mergeFieldStructures(this.pass.getHeaderFields(), newFields));
                break;
            case secondary:
                this.pass.setSecondaryFields(mergeFieldStructures(this.pass.getSecondaryFields(), newFields));
                break;
            case auxiliary:
                this.pass.setAuxiliaryFields(mergeFieldStructures(this.pass.getAuxiliaryFields(), newFields));
                break;
            case back:
                this.pass.setBackFields(mergeFieldStructures(this.pass.getBackFields(), newFields));
                break;
            case primary:
                this.pass.setPrimaryFields(mergeFieldStructures(this.pass.getPrimaryFields(), newFields));
                break;
        }
    }

    /**
     * Builds two state lists for the add buttons. The first tints the compound drawable with the
     * label color and the second colors the text with the foreground color. In both, a disabled
     * view gets the shared disabled icon color.
     */
    public final Pair<ColorStateList, ColorStateList> buildTintStateLists() {
        ColorStateList iconTintStateList;
        ColorStateList colorStateList;
        // ColorStateList uses the first state set that matches, so order matters here: an enabled
        // view always matches the first entry.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled}, // enabled
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{-android.R.attr.state_checked}, // unchecked
                new int[]{android.R.attr.state_pressed}  // pressed
        };

        int[] innerColorStateList = new int[]{
                this.pass.getLabelColor(),
                getColor(R.color.disabledIconColor), // disabled icon tint
                this.pass.getLabelColor(),
                this.pass.getLabelColor()
        };
        int[] foregroundColors = new int[]{
                this.pass.getForegroundColor(),// enabled
                getColor(R.color.disabledIconColor), // disabled icon tint
                this.pass.getForegroundColor(),
                this.pass.getForegroundColor()
        };
        iconTintStateList = new ColorStateList(states, innerColorStateList);
        colorStateList = new ColorStateList(states, foregroundColors);
        return new Pair<>(iconTintStateList, colorStateList);
    }

    /**
     * Rebuilds every editor view from the pass and reattaches all click and touch listeners. It
     * runs on resume and after every change, so each call replaces the adapters, drawables and
     * back field views instead of updating them.
     */
    public final void populateViews() {

        // set selected pass type
        SpinnerTypePass passTypeSelector = findViewById(R.id.id_pass_type_selector);
        // The type spinner is selected by looking up the display string of the pass type in the
        // spinner's adapter.
        passTypeSelector.setOnItemSelectedListener(new PassTypeSelectedListener(this, passTypeSelector));
        PkPass.PkPassStructureType selectedPassType = pass.getType();
        int selectedIndex = ((ArrayAdapter) passTypeSelector.getAdapter()).getPosition(SpinnerTypePass.getStringByName(passTypeSelector.getContext(), selectedPassType.name()));
        passTypeSelector.setSelection(selectedIndex);
        passTypeSelector.setEnabled(true);



        // Each section bind is wrapped so that a failure in one section still leaves the other
        // sections bound. The last argument caps how many fields that section shows.
        try {
            ((PassFieldsLayoutEditable) findViewById(R.id.id_header_fields)).bindFields(
                    pass.getHeaderFields(),
                    pass.getLabelColor(),
                    pass.getForegroundColor(),
                    pass.getMaxHeaderNumber()
            );
        } catch (Exception e_2) {
        }

        try {
            ((PrimaryFieldsLayoutEditable) findViewById(R.id.id_pass_primary_container)).bindPrimaryFields(
                    pass.getPrimaryFields(),
                    pass.getLabelColor(),
                    pass.getForegroundColor(),
                    pass.getType(),
                    pass.getTransitType()
            );
        } catch (Exception e_22) {

        }

        try {
            ((PassFieldsLayoutEditable) findViewById(R.id.id_pass_secondary_fields)).bindFields(
                    pass.getSecondaryFields(),
                    pass.getLabelColor(),
                    pass.getForegroundColor(),
                    pass.getMaxSecondaryNumber()
            );
        } catch (Exception e_23) {

        }

        try {
            ((PassFieldsLayoutEditable) findViewById(R.id.id_pass_auxiliary_fields)).bindFields(
                    pass.getAuxiliaryFields(),
                    pass.getLabelColor(),
                    pass.getForegroundColor(),
                    pass.getMaxAuxiliaryNumber()
            );
        } catch (Exception e_3) {

        }

        //back fields
        PassFieldsLayoutEditableBack backLayout = findViewById(R.id.id_back_fields);
        // Back fields are rebuilt by hand: the layout is emptied and one FieldLayoutEditor is
        // added per field, in the structure's iteration order.
        Collection<PassField> fields = pass.getBackFields().values();
        int labelColor = pass.getLabelColor();
        int foregroundColor = pass.getForegroundColor();
        backLayout.removeAllViews();

        Iterator<PassField> iterator = fields.iterator();
        while (iterator.hasNext()) {
            PassField field = iterator.next();
            FieldLayoutEditor fieldLayout = new FieldLayoutEditor(backLayout.getContext(), null);
            fieldLayout.setField(field, labelColor, foregroundColor);
            ((AppCompatEditText) fieldLayout.findViewById(R.id.field_value)).setMaxLines(Pass.getMaxFields(PkPass.PkPassStructureType.generic, Pass.PassFields.back));
            backLayout.addView(fieldLayout);

        }

        ((ScrollView) findViewById(R.id.back_fields_scrollview_container)).setNestedScrollingEnabled(true);

        AppCompatButton addBackFieldsButton = findViewById(R.id.add_backfield_button);
        // Each button gets its own pair of state lists from buildTintStateLists, taken from the
        // current label and foreground colors.
        Pair<ColorStateList, ColorStateList> colorsAddBackFields = buildTintStateLists();
        addBackFieldsButton.setCompoundDrawableTintList(colorsAddBackFields.first);
        addBackFieldsButton.setTextColor(colorsAddBackFields.second);

        addBackFieldsButton.setOnClickListener(new AddBackFieldClickListener(this));

        //barcodes
        RecyclerView barcodeRecyclerView = findViewById(R.id.id_barcode_viewer_container);
        // Barcodes scroll horizontally. A new adapter is created on each rebuild, and its list is
        // the pass's barcode list.
        barcodeRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        BarcodeAdapter adapter = new BarcodeAdapter(this);
        List<Barcode> barcodes = pass.getBarcodes();
        adapter.submitList(barcodes);
        barcodeRecyclerView.setAdapter(adapter);

        AppCompatButton addBarcodeButton = findViewById(R.id.add_barcode_button);
        Pair<ColorStateList, ColorStateList> colorsAddBarcode = buildTintStateLists();
        addBarcodeButton.setCompoundDrawableTintList(colorsAddBarcode.first);
        addBarcodeButton.setTextColor(colorsAddBarcode.second);

        // The add button gets the adapter so the click handler can work from the list on display.
        addBarcodeButton.setOnClickListener(new BarcodeAddClickListener(this, adapter));

        // customize text colors
        int foregroundColor1 = pass.getForegroundColor();

        ((TextView) findViewById(R.id.label_color_edit_text)).setTextColor(foregroundColor1);
        ((TextView) findViewById(R.id.value_color_edit_text)).setTextColor(foregroundColor1);
        ((TextView) findViewById(R.id.background_color_edit_text)).setTextColor(foregroundColor1);
        ((TextView) findViewById(R.id.location_add_text)).setTextColor(foregroundColor1);


        // Label Color
        GradientDrawable colorLabelGradient = new GradientDrawable();
        // Each swatch is a 100 by 100 filled GradientDrawable in the color it edits.
        colorLabelGradient.setSize(100, 100);
        colorLabelGradient.setColor(this.pass.getLabelColor());

        ImageView labelColorNode = (ImageView) findViewById(R.id.label_color_edit);
        labelColorNode.setImageDrawable(colorLabelGradient);
        labelColorNode.setOnClickListener(new LabelColorClickListener(this));

        // Value Color
        GradientDrawable colorValueGradient = new GradientDrawable();
        colorValueGradient.setSize(100, 100);
        colorValueGradient.setColor(this.pass.getForegroundColor());

        ImageView valueColorNode = (ImageView) findViewById(R.id.value_color_edit);
        valueColorNode.setImageDrawable(colorValueGradient);
        valueColorNode.setOnClickListener(new ValueColorClickListener(this));

        // Background Color

        GradientDrawable colorBackgroundGradient = new GradientDrawable();
        colorBackgroundGradient.setSize(100, 100);
        colorBackgroundGradient.setColor(this.pass.getBackgroundColor());
        // The background swatch gets a 5 pixel stroke in the foreground color so its edge shows
        // when the background color matches the surface behind it.
        colorBackgroundGradient.setStroke(5, this.pass.getForegroundColor());

        ImageView backgroundColorNode = (ImageView) findViewById(R.id.background_color_edit);
        backgroundColorNode.setImageDrawable(colorBackgroundGradient);
        backgroundColorNode.setOnClickListener(new BackgroundColorClickListener(this));


        // Relevant Date
        final AppCompatTextView dateRelevantLabel = findViewById(R.id.id_relevant_date_label);
        dateRelevantLabel.setTextColor(pass.getLabelColor());

        final AppCompatEditText dateRelevantValue = (AppCompatEditText) findViewById(R.id.id_relevant_date_value);

        dateRelevantValue.setTextColor(pass.getForegroundColor());

        // A null relevant date leaves the text empty, and the empty text hides the remover icon
        // below. A set date is converted to the device zone before it is formatted, so the same
        // instant shows in local time.
        String dateString = "";
        if (pass.getRelevantDate() != null) {
            ZonedDateTime dateLocal = pass.getRelevantDate().withZoneSameInstant(ZoneId.systemDefault());
            dateString = DateFormatting.format(dateLocal, java.text.DateFormat.MEDIUM);

        }
        dateRelevantValue.setText(dateString);

        ImageView timeRemover = (ImageView) findViewById(R.id.time_remover);
        Drawable remover = getResources().getDrawable(R.drawable.ic_actionbar_close, getTheme());
        remover.setTint(pass.getLabelColor());
        timeRemover.setImageDrawable(remover);
        if (dateString.isEmpty()) {
            timeRemover.setVisibility(View.GONE);
        } else {
            timeRemover.setVisibility(View.VISIBLE);
        }
        timeRemover.setOnClickListener(new TimeRemoverClickListener(this));

        // Editing the date goes through a touch listener rather than typing; onDateSet and
        // onTimeSet below take the picked values.
        dateRelevantValue.setOnTouchListener(new RelevantDateTouchListener(this));

        // location
        ImageView locationView = findViewById(R.id.location_add);

        // The location icon switches between its on and off drawable depending on whether the pass
        // has a location, and is tinted with the label color.
        Drawable drawable = getResources().getDrawable(((pass.getLocation() != null) ? R.drawable.ic_backsidebutton_location_on : R.drawable.ic_backsidebutton_location_off), getTheme());
        drawable.setTint(pass.getLabelColor());

        locationView.setImageDrawable(drawable);

        locationView.setOnClickListener(new LocationClickListener(this));


        ImageView editLogo = findViewById(R.id.id_logo);
        if (pass.getLogo() != null) {
            editLogo.setImageBitmap(pass.getLogo());
        } else {
            editLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_editor_add_icon, getTheme()));
        }
        editLogo.setOnClickListener(new LogoClickListener(this));

        // Blank or null logo text makes the field INVISIBLE rather than GONE, so it keeps its
        // space in the layout.
        try {
            String logoText = pass.getLogoText();
            AppCompatEditText editLogoText = findViewById(R.id.id_logo_text);
            editLogoText.setText(logoText);
            editLogoText.setTextColor(pass.getForegroundColor());
            if (logoText == null || logoText.trim().isEmpty()) {
                editLogoText.setVisibility(View.INVISIBLE);
            } else {
                editLogoText.setVisibility(View.VISIBLE);
            }

        } catch (Exception e_24) {

        }

        // background
        View frontside = findViewById(R.id.id_pass_editor_front);
        View backside = findViewById(R.id.id_pass_editor_back);

        // The background is a layer drawable chosen by pass type. Only event tickets with a
        // background image get that image painted in, sized to the pass layout dimensions. In
        // every other case the background layer is tinted with the background color.
        LayerDrawable backgroundOnTop = (LayerDrawable) getResources().getDrawable(PassDrawables.getBackgroundResource(this.pass.getType()),
                getTheme());

        if (pass.getType().equals(PkPass.PkPassStructureType.eventTicket) && pass.getBackground() != null) {
            BackgroundPainter.applyBackgroundImage(
                    getResources(),
                    pass.getBackground(),
                    backgroundOnTop,
                    getResources().getDimension(R.dimen.pass_layout_width),
                    getResources().getDimension(R.dimen.pass_layout_height)

            );
        } else {
            backgroundOnTop.findDrawableByLayerId(R.id.id_background_layer).setTint(this.pass.getBackgroundColor());
        }

        // The same drawable instance backs both the front and the back sides, so they always show
        // the same background.
        backside.setBackground(backgroundOnTop);
        frontside.setBackground(backgroundOnTop);

    }

    /**
     * Pairs old entries with the edited fields by position, because the views hand back fields
     * without their keys. A paired field keeps its old key, and an unchanged one its old field too.
     * Example: with 3 old entries and 2 edited fields, the loop runs twice and the
     * third old entry is dropped. An empty edited list yields an empty structure.
     */
    public final PassField.PassFieldStructure mergeFieldStructures(PassField.PassFieldStructure oldFields, PassField.PassFieldStructure newFields) {
        // Entries are inserted in order: first the positional pairs, then any extra edited fields
        // under generated keys.
        PassField.PassFieldStructure newPassFieldStructure = new PassField.PassFieldStructure();
        int i = 0;

        // The edited fields are read as a list because they carry no usable keys; their position
        // is the only link to the old entries.
        ArrayList<PassField> newFieldsList = newFields.getAsList();

        Iterator<Map.Entry<String, PassField>> oldFieldsIterator = oldFields.entrySet().iterator();
        // Stops at whichever side runs out first. Example: with 2 old entries and 4 edited fields,
        // it pairs indexes 0 and 1 and leaves indexes 2 and 3 for the loop below.
        while (oldFieldsIterator.hasNext() && newFieldsList.size() > i) {
            // A failure on one pair is logged and skipped, and i still advances so later pairs
            // stay aligned.
            try {
                Map.Entry<String, PassField> oldField = oldFieldsIterator.next();
                if (PassField.areFieldContentsTheSame(oldField.getValue(), newFieldsList.get(i))) {
                    newPassFieldStructure.put(oldField.getKey(), oldField.getValue());
                } else {
                    // if there has been an update
                    newPassFieldStructure.put(oldField.getKey(), newFieldsList.get(i));

                }
            } catch (Exception e) {
                Log.e("PassEditorActivity", "mergeFieldsStructures: ", e);

            }
            i++;
        }
        // j is how many entries were paired. Continuing the example, j is 2, so edited fields 2
        // and 3 are added under keys generated from the fields themselves.
        int j = newPassFieldStructure.size();
        if (newFieldsList.size() > j) {
            for (int k = j; k < newFieldsList.size(); k++) {
                newPassFieldStructure.put(newFieldsList.get(k).generateDefaultKey(), newFieldsList.get(k));

            }
        }
        return newPassFieldStructure;
    }

    /**
     * Launches the image request screen to pick a logo
     */
    public final void launchLogoPicker() {
        Intent intent = new Intent(this, ImageAndroidRequest.class);
        intent.putExtra("com.darkrockmountain.lorretix.ui.passeditor.EditPassActivity.ImageAndroidRequester.IMAGETYPE", ImageAndroidRequest.ImageType.logo.name());
        this.imageLauncher.a(intent, null);

    }

    /**
     * Shows an AddBarcodeDialog prefilled with the indicated message, altText and barcodeFormat. Confirming it replaces or adds the barcode at the indicated index
     *
     * @param message
     * @param altText
     * @param barcodeFormat
     * @param indexOf
     */
    public final void showBarcodeEditDialog(String message, String altText, BarcodeFormat barcodeFormat, int indexOf) {
        AddBarcodeDialog dialogFragment = new AddBarcodeDialog(barcodeFormat, message, altText, indexOf, pass.getBarcodes().size());
        dialogFragment.C0(C(), "DialogEditAddBarcode");


    }

    @Override
    public void addBackField(String oldKey, String value, int position, int oldPosition) {
        saveFieldsFromViews();
        PassField.PassFieldStructure backFields = this.pass.getBackFields();
        backFields.put(oldKey, new PassField("", "", oldKey, value, PkPass.TextAlignment.PKTextAlignmentNatural, PassField.PassFieldType.TEXT));
        this.pass.setBackFields(backFields);
        populateViews();

    }

    @Override
    public void addBarcode(String message, String altText, BarcodeFormat barcodeFormat, int position, int oldPosition) {
        ArrayList<Barcode> barcodes = this.pass.getBarcodes();
        if (oldPosition < barcodes.size()) {
            barcodes.remove(oldPosition);
        }
        // New barcodes always get UTF-8 as their message encoding.
        barcodes.add(position, new Barcode(altText, message, StandardCharsets.UTF_8.name(), barcodeFormat));
        pass.setBarcodes(barcodes);
        // The barcode list is not read back from views, so saving the views after changing it only
        // keeps the typed field text.
        saveFieldsFromViews();
        populateViews();
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_pass_editor);
        setTitle(R.string.lorretix_pass_editor);

        // Finds a PassListViewModel stored under a key built from a fixed prefix and the class's
        // canonical name. A stored instance of the right class is reused; otherwise the factory
        // makes one and puts it into the store under that key.
        e1.l_2 factory = new ViewModelFactory(getApplication());
        p_2 store = r();
        String canonicalName = PassListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PassListViewModel> viewModelClass = PassListViewModel.class;
        String key = f.i_2.a("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        e1.k_2 storedViewModel = store.a.get(key);
        if (viewModelClass.isInstance(storedViewModel)) {
            if (factory instanceof o_2) {
                Objects.requireNonNull((o_2) factory);
            }
        } else {
            storedViewModel = factory instanceof e1.m_2 ? ((e1.m_2) factory).b(key, PassListViewModel.class) : factory.a(PassListViewModel.class);
            e1.k_2 previousViewModel = store.a.put(key, storedViewModel);
            if (previousViewModel != null) {
                previousViewModel.a();
            }
        }
        PassListViewModel viewModel = (PassListViewModel) storedViewModel;

        Intent intent = getIntent();


        // The pass is looked up by the id extra and cloned. Any failure, such as a missing id,
        // leaves pass null, and onResume then finishes the activity.
        try {
            pass = viewModel.getPass(intent.getStringExtra("extra_com_darkrockmountain_lorretix_pass_id")).clone();

        } catch (Exception e_1) {

        }

        try {
            LocationManager mgr = (LocationManager) getSystemService(LOCATION_SERVICE);
            mgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (Exception e2) {
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_edit_pass_action_bar_menu, menu);
        return true;

    }

    @Override
    public void a(b1.c_2 game) {
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Keeps the time of day and zone of the existing relevant date, or of now when none is
        // set. DatePicker months count from 0 while ZonedDateTime counts from 1. Example: with no
        // date set, picking index 2 and day 5 in 2024 gives 5 March 2024 at the current time.
        ZonedDateTime dateToSet = (pass.getRelevantDate() != null) ? pass.getRelevantDate() : ZonedDateTime.now();
        dateToSet =
                dateToSet
                        .withYear(year)
                        .withMonth(month + 1)
                        .withDayOfMonth(dayOfMonth);
        pass.setRelevantDate(dateToSet);

        // The 24-hour time picker is seeded from the date just stored. Its dismiss listener is
        // this activity, so onDismiss rebuilds the views once the time step ends.
        dateToSet = (pass.getRelevantDate() != null) ? pass.getRelevantDate() : ZonedDateTime.now();
        TimePickerDialog dialog = new TimePickerDialog(this,
                this,
                dateToSet.getHour(),
                dateToSet.getMinute(),
                true);
        dialog.setTitle(R.string.pick_time);
        dialog.setOnDismissListener(this);
        dialog.show();
        timePickerShowing = dialog.isShowing();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        timePickerShowing = false;
        saveFieldsFromViews();
        populateViews();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != R.id.save_pass) {
            return super.onOptionsItemSelected(menuItem);
        }
        saveFieldsFromViews();
        if (((AppCompatCheckBox) findViewById(R.id.create_copy)).isChecked()) {
            pass.setId(Pass.generateManualId());
        }

        // Same view model lookup as in onCreate.
        ViewModelFactory factory = new ViewModelFactory(getApplication());
        p_2 store = r();
        String canonicalName = PassListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PassListViewModel> viewModelClass = PassListViewModel.class;
        String key = f.i_2.a("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        e1.k_2 storedViewModel = store.a.get(key);
        if (viewModelClass.isInstance(storedViewModel)) {
            if ((Object) factory instanceof o_2) {
                o_2 requeryFactory = (o_2) (Object) factory;
            }
        } else {
            storedViewModel = (Object) factory instanceof e1.m_2 ? ((e1.m_2) (Object) factory).b(key, PassListViewModel.class) : factory.a(PassListViewModel.class);
            e1.k_2 previousViewModel = store.a.put(key, storedViewModel);
            if (previousViewModel != null) {
                previousViewModel.a();
            }
        }
        ((PassListViewModel) storedViewModel).savePass(this.pass);

        // The launching intent is returned with the saved pass id so the caller can find the pass,
        // including a new copy.
        Intent intent = getIntent();
        intent.putExtra("extra_com_darkrockmountain_lorretix_pass_id",
                this.pass.getId());
        setResult(RESULT_OK, intent);
        finish();
        return true;

    }

    @Override
    public void onResume() {
        super.onResume();

        // Closes the editor when the user is not premium or no pass was loaded. Otherwise it
        // rebuilds the views, which also picks up changes made while another screen was in front.
        if (!PremiumChecker.isPremium(this) || this.pass == null) {
            finish();
        } else {
            populateViews();
        }
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

        // Hour and minute replace those of the date set in onDateSet; seconds and the zone are
        // kept. The views are not rebuilt here because onDismiss does that when the picker closes.
        ZonedDateTime dateToSet = (pass.getRelevantDate() != null) ? pass.getRelevantDate() : ZonedDateTime.now();
        dateToSet =
                dateToSet
                        .withHour(hourOfDay)
                        .withMinute(minute);

        pass.setRelevantDate(dateToSet);


        timePickerShowing = false;
    }

    @Override
    public void removeBarcode(int barcodeNbr) {

        ArrayList<Barcode> barcodes = pass.getBarcodes();
        if (barcodeNbr >= barcodes.size()) {
            Intent i = new Intent(this, BarcodeScanner.class);
            i.putExtra("com.darkrockmountain.lorretix.ui.passeditor.EditPassActivity.ImageAndroidRequester.IMAGETYPE", ImageAndroidRequest.ImageType.logo.name());
            this.barcodeScanLauncher.a(i, null);
        } else {
            try {
                barcodes.remove(barcodeNbr);
                pass.setBarcodes(barcodes);
                saveFieldsFromViews();
                populateViews();
            } catch (Exception e) {
            }
        }


    }

    /**
     * Shows the pass barcodes as tappable items in the horizontal list. A tap opens the edit
     * dialog for that barcode through the owning activity.
     */
    public static class BarcodeAdapter extends ListAdapter<Barcode, RecyclerView.ViewHolder> {
        /**
         * b treats two barcodes as equal when format and message match. a requires both to be
         * expired and to share encoding and alt text.
         */
        public static final DiffUtil.ItemCallback<Barcode> BARCODE_DIFF = new DiffUtil.ItemCallback<Barcode>() {
            @Override
            public boolean a(Barcode oldItem, Barcode newItem) {
                return oldItem.isExpired() && newItem.isExpired() && (oldItem.getMessageEncoding().equals(newItem.getMessageEncoding()) && oldItem.getAltText().equals(newItem.getAltText()));
            }

            @Override
            public boolean b(Barcode oldItem, Barcode newItem) {
                return oldItem.getFormat().equals(newItem.getFormat()) && oldItem.getMessage().equals(newItem.getMessage());
            }
        };
        /**
         * Must be a PassEditorActivity, because the click handler casts it to one to reach the
         * pass and the edit dialog.
         */
        public final PassEditListener listener;


        public BarcodeAdapter(PassEditListener listener) {
            super(BARCODE_DIFF);
            this.listener = listener;
        }

        @Override
        public void submitList(List<Barcode> list) {
            while (list.remove(null)) ;

            super.submitList(list);
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.edit_pass_barcode_item, viewGroup, false);
            return new BarcodeViewHolder(v);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            BarcodeViewHolder holder = (BarcodeViewHolder) viewHolder;

            // The barcode image is generated again at 200 by 200 on every bind.
            Barcode item = d.f.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.barcode_image_view)).setImageBitmap(item.generateBitmap(200, 200));
            ((TextView) holder.itemView.findViewById(R.id.barcode_text_view)).setText(item.getAltText());

        }

        public class BarcodeViewHolder extends RecyclerView.ViewHolder {
            public BarcodeViewHolder(View itemView) {
                super(itemView);
                // The holder's adapter position indexes straight into the pass's barcode list, so
                // the list must still match what is displayed. That index is passed to the dialog
                // so that confirming replaces this barcode instead of adding one.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PassEditListener listener = BarcodeAdapter.this.listener;
                        int position = e();
                        Pass pass = ((PassEditorActivity) listener).pass;

                        Barcode barcode = pass.getBarcodes().get(position);
                        ((PassEditorActivity) listener).showBarcodeEditDialog(barcode.getMessage(), barcode.getAltText(), barcode.getFormat(), position);
                    }
                });


            }
        }


    }

}
