/*
 * Wraps a java.io.File with everyday file operations: making directories, deleting (optionally a
 * whole tree), reading bytes or UTF-8 text, listing children, reading path parts, and extracting a
 * zip archive into a directory. Every method first checks the wrapped file for null and throws an
 * uninitialized-property error if it is missing. The methods report failure in different ways, so
 * callers must check for each one. unzip and read print the error and return null. readText lets
 * IOException escape unchecked. create and delete return false.
 */
package app.files;

import app.compose.util.ComposeUtilsKt;
import app.text.Encodings;
import app.text.TextUtils2;
import streams.ByteStreamsKt;
import app.wear.parcel.Intrinsics;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import collections.EmptyList;

import io.FileTreeIterator;
import io.FileTreeWalk;
import io.FileWalkDirection;

public class LocalFile {
    /**
     * The wrapped path. It is only null when the LocalFile(File) constructor was given null,
     * because that constructor does no null check.
     */
    public final File file;

    public LocalFile(String filepath) {
        Intrinsics.checkNotNullParameter("filepath", filepath);
        this.file = new File(filepath);
    }

    public LocalFile(File file) {
        this.file = file;
    }

    /**
     * Resolves child against the parent's file, so parent "/data" and child "x/y" give
     * "/data/x/y". A parent whose file is null throws here instead of producing a relative path.
     */
    public LocalFile(LocalFile parent, String child) {
        Intrinsics.checkNotNullParameter("parent", parent);
        Intrinsics.checkNotNullParameter("child", child);
        File file = parent.file;
        if (file != null) {
            this.file = new File(file, child);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
    }

    /**
     * Treats this file as a zip archive and extracts it into the directory of androidFile, which
     * is created first. It returns a new LocalFile for that directory. If any Exception occurs,
     * including the SecurityException below, the error is printed and null is returned, and
     * entries already written stay on disk.
     */
    public final LocalFile unzip(AndroidFile androidFile) {
        File file = androidFile.file;
        if (file != null) {
            try {
                // The result of mkdirs is ignored; if the directory cannot be made, the first
                // FileOutputStream fails and the method returns null.
                file.mkdirs();
                File source = this.file;
                if (source != null) {
                    FileInputStream fileInputStream = new FileInputStream(source);
                    try {
                        BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                        try {
                            ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
                            try {
                                while (true) {
                                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                                    if (nextEntry == null) {
                                        break;
                                    }
                                    String name = nextEntry.getName();
                                    File target = new File(file, name);
                                    // Canonical paths resolve "..", so with target "/data/out" an
                                    // entry named "../x" becomes "/data/x" and fails the check
                                    // below. Appending the separator to the prefix also stops
                                    // "/data/out2/x" from passing as being under "/data/out".
                                    String canonicalPath = target.getCanonicalPath();
                                    Intrinsics.checkNotNullExpressionValue("fmd.canonicalPath", canonicalPath);
                                    String directoryCanonicalPath = file.getCanonicalPath();
                                    Intrinsics.checkNotNullExpressionValue("directoryToUnzip.canonicalPath", directoryCanonicalPath);
                                    // Rejects entries that would be written outside the target directory.
                                    if (!canonicalPath.equals(directoryCanonicalPath)
                                            && !TextUtils2.startsWith(canonicalPath, directoryCanonicalPath + File.separator)) {
                                        throw new SecurityException("Zip File extraction: " + target.getCanonicalPath() + " does not start with " + file.getCanonicalPath());
                                    }
                                    if (nextEntry.isDirectory()) {
                                        target.mkdirs();
                                    } else {
                                        // Parents are made for each file because an archive may
                                        // list a file without a separate entry for its directory.
                                        File parentFile = target.getParentFile();
                                        if (parentFile != null) {
                                            parentFile.mkdirs();
                                        }
                                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                                        try {
                                            // ZipInputStream signals end of stream at the end of
                                            // the current entry, so the copy writes only this
                                            // entry's bytes.
                                            ByteStreamsKt.copyTo(zipInputStream, fileOutputStream);
                                        } catch (Throwable e) {
                                            // Closes the output with the pending exception, then
                                            // rethrows it. Each stream level below follows the
                                            // same pattern on both its failure path and its normal
                                            // path.
                                            ComposeUtilsKt.closeFinally(fileOutputStream, e);
                                            throw e;
                                        }
                                        ComposeUtilsKt.closeFinally(fileOutputStream, null);
                                        // Only file entries reach closeEntry; directory entries
                                        // are left for getNextEntry, which closes the current
                                        // entry before reading the next one.
                                        zipInputStream.closeEntry();
                                    }
                                }
                            } catch (Throwable e) {
                                ComposeUtilsKt.closeFinally(zipInputStream, e);
                                throw e;
                            }
                            ComposeUtilsKt.closeFinally(zipInputStream, null);
                        } catch (Throwable e) {
                            ComposeUtilsKt.closeFinally(bufferedInputStream, e);
                            throw e;
                        }
                        ComposeUtilsKt.closeFinally(bufferedInputStream, null);
                    } catch (Throwable e) {
                        ComposeUtilsKt.closeFinally(fileInputStream, e);
                        throw e;
                    }
                    ComposeUtilsKt.closeFinally(fileInputStream, null);
                    return new LocalFile(file);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("file");
                    throw null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("file");
        throw null;
    }

    /**
     * Makes this path as a directory; with recursive true, missing parents are made too.
     */
    public final boolean create(boolean recursive) {
        File file = this.file;
        if (file != null) {
            // mkdir fails when a parent is missing, and both calls return false when the directory
            // already exists.
            return recursive ? file.mkdirs() : file.mkdir();
        }
        Intrinsics.throwUninitializedPropertyAccessException("file");
        throw null;
    }

    /**
     * Without recursive, File.delete removes only a file or an empty directory. With recursive,
     * the tree is walked bottom-up, so each directory is reached after its contents.
     */
    public final boolean delete(boolean recursive) {
        File file;
        if (recursive) {
            File root = this.file;
            if (root != null) {
                FileWalkDirection fileWalkDirection = FileWalkDirection.BOTTOM_UP;
                Intrinsics.checkNotNullParameter("direction", fileWalkDirection);
                Iterator it = new FileTreeWalk(root, fileWalkDirection).iterator();
                // Children are visited before their parents; the result is true only if every file is gone.
                boolean allDeleted = true;
                while (true) {
                    FileTreeIterator fileTreeIterator = (FileTreeIterator) it;
                    if (fileTreeIterator.hasNext()) {
                        File current = (File) fileTreeIterator.next();
                        // A file counts as gone if delete succeeds or it no longer exists. The
                        // walk goes on after a failure so that as much as possible is removed, and
                        // once allDeleted is false it stays false. For example, if a file inside
                        // cannot be removed, its parent directory also fails because it is not
                        // empty.
                        if ((!current.delete() && current.exists()) || !allDeleted) {
                            allDeleted = false;
                        }
                    } else {
                        return allDeleted;
                    }
                }
            }
        } else {
            file = this.file;
            if (file != null) {
                return file.delete();
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("file");
        throw null;
    }

    public final String getName() {
        File file = this.file;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue("this.file.name", name);
        return name;
    }

    /**
     * Decodes the whole file as UTF-8. A missing or unreadable file raises IOException, which is
     * passed on unchanged even though it is not declared.
     */
    public final String readText() {
        try {
            File file = this.file;
            if (file != null) {
                Charset charset = Encodings.UTF_8;
                Intrinsics.checkNotNullParameter("charset", charset);
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                String text;
                try {
                    Reader reader = inputStreamReader;
                    StringWriter stringWriter = new StringWriter();
                    char[] buffer = new char[8192];
                    // Copies in chunks of up to 8192 chars until read returns -1; an empty file
                    // yields "".
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        stringWriter.write(buffer, 0, read);
                    }
                    text = stringWriter.toString();
                    Intrinsics.checkNotNullExpressionValue("buffer.toString()", text);
                } catch (Throwable e) {
                    ComposeUtilsKt.closeFinally(inputStreamReader, e);
                    throw e;
                }
                ComposeUtilsKt.closeFinally(inputStreamReader, null);
                return text;
            }
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        } catch (IOException e) {
            // rethrow never returns, and the throw keyword is here only so the compiler sees that
            // this path ends.
            throw rethrow(e);
        }
    }

    /**
     * Wraps each child in a new LocalFile, in the order listFiles returns them. A path that is not
     * a directory, or cannot be listed, gives an empty list, just as an empty directory does.
     */
    public final List<LocalFile> list() {
        File file = this.file;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            ArrayList<LocalFile> arrayList = new ArrayList<>(listFiles.length);
            for (File entry : listFiles) {
                Intrinsics.checkNotNullExpressionValue("file", entry);
                arrayList.add(new LocalFile(entry));
            }
            return arrayList;
        }
        return (List<LocalFile>) (List) EmptyList.INSTANCE;
    }

    /** The path of the file as given (File.getPath). */
    public final String getPath() {
        File file = this.file;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        return file.getPath();
    }

    public final boolean isDirectory() {
        File file = this.file;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        return file.isDirectory();
    }

    /** The path of the parent directory, or null at the root. */
    public final String getParent() {
        File file = this.file;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        return file.getParent();
    }

    /** The whole content of the file, or null when it cannot be read (the failure is printed). */
    public final byte[] read() {
        File file = this.file;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("file");
            throw null;
        }
        try {
            // The whole file is loaded into one array. Only IOException is caught, so a missing
            // file and an unreadable file both give null.
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw.
        // The cast is erased at runtime, so the exception keeps its real checked type.
        throw (T) thrown;
    }
}
