/*
 * Builds an in-memory pass bundle either from a stored Pass or by reading a zipped pass archive,
 * and turns it back into a Pass. fromFile walks the archive entries, reduces each entry name to a
 * base name and dispatches on it. Images are decoded to bitmaps, with the background also scaled
 * and blurred; pass.json is cleaned and parsed into a PkPass; per-language pass.strings files are
 * gathered into one shared translator object; and manifest.json is parsed. Setting the manifest
 * also derives passSignature from its pass.json entry.
 */
package com.lorretix.lorretix.entities.pkpass;

import a9.r_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import b9.e_2;

import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.repository.filemanager.PassFileManager;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import oa.a_2;

import x9.d_2;

import y8.i_2;
import y8.o_2;
import y8.q_2;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class PkPassBundle {

    /**
     * Base names that the reduced entry names are compared against in fromFile; PASS_FILE is also
     * the key looked up in the manifest.
     */
    public static final String ICON_FILE = "icon";
    public static final String LOGO_FILE = "logo";
    public static final String BACKGROUND_FILE = "background";
    public static final String STRIP_FILE = "strip";
    public static final String THUMBNAIL_FILE = "thumbnail";
    public static final String FOOTER_FILE = "footer";
    public static final String PASS_FILE = "pass.json";
    public static final String IMAGE_EXTENSION = ".png";
    public static final String TRASLATOR_FOLDER = ".lproj/";
    public static final String TRANSLATOR_EXTENSION = "pass.strings";
    public static final String MANIFEST_FILE = "manifest.json";

    /**
     * Holds the Pass id when built by fromPass; in fromFile it is set only through setManifest,
     * from the value stored under pass.json in the manifest.
     */
    private String passSignature;
    private Bitmap logo;
    private Bitmap icon;
    private Bitmap strip;
    private Bitmap background;
    private Bitmap thumbnail;
    private Bitmap footer;
    private PkPass pkPass;
    private q_2 manifest;
    private q_2 translator;

    /**
     * Copies the stored bitmaps and wraps the Pass in a new PkPass; manifest and translator stay
     * null, so no signature is derived from a manifest.
     */
    public static PkPassBundle fromPass(Pass pass) {
        return new PkPassBundle(pass.getId(), pass.getLogo(), pass.getIcon(), pass.getStrip(), pass.getBackground(), pass.getThumbnail(), pass.getFooter(), new PkPass(pass), null, null);
    }

    /**
     * Never throws: an unreadable archive yields an empty bundle, and a failing entry is skipped.
     * Only a failure while handling pass.json makes it return null.
     */
    public static PkPassBundle fromFile(Context context, File bundle) {
        PkPassBundle pkPassBundle = new PkPassBundle();
        try (ZipFile zipFile = new ZipFile(bundle)) {
            List<? extends ZipEntry> entries = Collections.list(zipFile.entries());
            // Shared across all pass.strings entries, so each language found is added to the same
            // object.
            q_2 translators = new q_2();
            entries.sort(new d_2());
            for (ZipEntry entry : entries) {
                try (InputStream inputStream = zipFile.getInputStream(entry)) {
                    // Strip resolution suffix, extension and language folder to get the base file name
                    List<String> nameOptions = new ArrayList<>(Arrays.asList(entry.getName().split("((@?[0-9]x)?.png|[a-zA-Z]{2}.lproj/)")));
                    nameOptions.removeAll(Collections.singletonList(""));
                    switch (nameOptions.get(0)) {
                        case "icon":
                            // If decoding fails and returns null, getByteCount throws and the
                            // per-entry catch skips this image; the same holds for the other image
                            // cases.
                            Bitmap icon = BitmapFactory.decodeStream(inputStream);
                            if (icon.getByteCount() < Integer.MAX_VALUE) {
                                pkPassBundle.setIcon(icon);
                            }
                            break;
                        case "logo":
                            Bitmap logo = BitmapFactory.decodeStream(inputStream);
                            if (logo.getByteCount() < Integer.MAX_VALUE) {
                                pkPassBundle.setLogo(logo);
                            }
                            break;
                        case "strip":
                            Bitmap strip = BitmapFactory.decodeStream(inputStream);
                            if (strip.getByteCount() < Integer.MAX_VALUE) {
                                pkPassBundle.setStrip(strip);
                            }
                            break;
                        case "background":
                            Bitmap background = BitmapFactory.decodeStream(inputStream);
                            Bitmap blurredBg = null;
                            if (background.getByteCount() < Integer.MAX_VALUE) {
                                // The source is stretched to a fixed 400x700 whatever its aspect
                                // ratio, which also bounds the size of the blur work.
                                Bitmap input = Bitmap.createScaledBitmap(background, 400, 700, false);
                                if (input != null) {
                                    // A copy of the scaled bitmap serves as the output buffer, so
                                    // the blurred pixels land in a separate bitmap of the same
                                    // size and config.
                                    blurredBg = Bitmap.createBitmap(input);
                                    RenderScript rs = RenderScript.create(context);
                                    Allocation allInput = Allocation.createFromBitmap(rs, input);
                                    Allocation allOutput = Allocation.createFromBitmap(rs, blurredBg);
                                    ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                                    // 25 is the largest radius ScriptIntrinsicBlur accepts.
                                    theIntrinsic.setRadius(25f);
                                    theIntrinsic.setInput(allInput);
                                    theIntrinsic.forEach(allOutput);
                                    // Moves the blurred result from the output allocation back
                                    // into blurredBg; without this step the bitmap would still
                                    // hold the unblurred copy.
                                    allOutput.copyTo(blurredBg);
                                    // Releases the RenderScript context created for this one
                                    // background.
                                    rs.destroy();
                                }
                                // Stored as null if scaling returned null; the unblurred original
                                // is never kept.
                                pkPassBundle.setBackground(blurredBg);
                            }
                            break;
                        case "thumbnail":
                            Bitmap thumbnail = BitmapFactory.decodeStream(inputStream);
                            if (thumbnail.getByteCount() < Integer.MAX_VALUE) {
                                pkPassBundle.setThumbnail(thumbnail);
                            }
                            break;
                        case "footer":
                            Bitmap footer = BitmapFactory.decodeStream(inputStream);
                            if (footer.getByteCount() < Integer.MAX_VALUE) {
                                pkPassBundle.setFooter(footer);
                            }
                            break;
                        case "pass.json":
                            try (Reader reader = new InputStreamReader(inputStream, PassFileManager.getCharSet())) {
                                // Clean up stray commas and empty values so malformed pass.json still parses
                                String rawJson = a_2.b(reader).replaceAll(",\\s*,", ",").replaceAll(",\\s*\\}", "}")
                                        .replaceAll(",\\s*\\]", "]").replaceAll(":[ ]*,\\s*\"", ":\"\",\"");
                                // After cleanup, {"a":1,,"b":2,} becomes {"a":1,"b":2}, and "k":
                                // ,"n" becomes "k":"","n".
                                q_2 pass = new i_2().d(rawJson, q_2.class);
                                PkPass pkPass = (PkPass) PkPass.class.cast(pass == null ? null : new i_2().b(new e_2(pass), PkPass.class));
                                // Picks the first enum constant, in declaration order, whose name
                                // is among the keys of pass.a; if none matches, the structure type
                                // is null.
                                PkPass.PkPassStructureType pkPassStructureType = Arrays.stream(PkPass.PkPassStructureType.values()).filter(type -> pass.a.keySet().contains(type.name())).findFirst().orElse(null);
                                pkPass.setPkPassStructureType(pkPassStructureType);
                                pkPassBundle.setPkPass(pkPass);
                            } catch (Exception ignored) {
                                // Returning from inside try-with-resources still closes the reader
                                // and the zip file; the caller gets null rather than a bundle
                                // without pass data.
                                return null;
                            }
                            break;
                        case "pass.strings":
                            try (Reader reader = new InputStreamReader(inputStream, PassFileManager.getCharSet())) {
                                // For de.lproj/pass.strings this yields de, the piece before the
                                // language folder suffix.
                                String language = entry.getName().split(TRASLATOR_FOLDER)[0];
                                o_2 translator = PassFileManager.parseTranslations(a_2.b(reader));
                                translators.a.put(language, translator);
                                // Set again for each language, but it is the same shared object,
                                // so the bundle ends up holding every language parsed.
                                pkPassBundle.setTranslator(translators);
                            } catch (Exception ignored) {
                            }
                            break;
                        case "manifest.json":
                            try (Reader reader = new InputStreamReader(inputStream, PassFileManager.getCharSet())) {
                                String manifest = a_2.b(reader);
                                // Goes through setManifest, so passSignature is derived here as
                                // well.
                                pkPassBundle.setManifest(new i_2().d(manifest, q_2.class));
                            } catch (Exception ignored) {
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
        }
        return pkPassBundle;
    }

    public Pass convertToPass() {
        // manifest and passSignature are not carried into the Pass.
        return new Pass(pkPass, logo, icon, strip, background, thumbnail, footer, translator);
    }

    /**
     * Takes the place of the Lombok setter for this field, so that storing a manifest also updates
     * passSignature. A null manifest is stored but leaves the current passSignature untouched; a
     * manifest lacking a pass.json entry, or whose entry has no j value, sets it to null.
     */
    public void setManifest(q_2 manifest) {
        this.manifest = manifest;
        if (manifest != null) {
            r_2.e_2 entryFound = manifest.a.c(PASS_FILE);
            o_2 passPropertiesFound = entryFound != null ? entryFound.j : null;
            setPassSignature(passPropertiesFound != null ? String.valueOf(passPropertiesFound) : null);
        }
    }
}
