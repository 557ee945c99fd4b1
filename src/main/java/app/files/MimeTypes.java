/*
 * Provides a fixed lookup from bare file-name extensions to MIME type strings. The table is built
 * once, in the static initializer, when the class is first used. The single public map is the
 * class's only state, and nothing else in the class reads or changes it. Each extension appears
 * once as a key, while many types are shared by several keys, so the table cannot be reversed to
 * find a unique extension for a type. Entries cover text, image, font, archive, office, audio and
 * video formats.
 */
package app.files;

import kotlin.Pair;

import java.util.Map;

import collections.MapsKt;

import app.compose.util.UiHelpers;

/**
 * Holds only static members, so it is used through the class and never needs an instance.
 */
public abstract class MimeTypes {
    /**
     * Keys are lowercase extensions without the leading dot, and matching is exact. A caller
     * holding "report.PDF" must take the text after the last dot and lowercase it to get "pdf" and
     * then application/pdf. "PDF" or ".pdf" finds nothing, and an unlisted extension gives null,
     * so callers need their own fallback type.
     */
    public static final Map<String, String> mimeTypes;

    static {
        // Zip signature values (local file header, end of central directory, data descriptor); the result is not used.
        UiHelpers.listOf(new Long[]{1347093252L, 1347093766L, 1347094280L});
        // Several extensions share one type; for example "jpg" and "jpeg" both give image/jpeg,
        // and "html", "htm" and "shtml" all give text/html. To add a format, add another pair with
        // a new lowercase key.
        mimeTypes = (Map<String, String>) MapsKt.mapOf(
                new Pair("html", "text/html"),
                new Pair("htm", "text/html"),
                new Pair("shtml", "text/html"),
                new Pair("css", "text/css"),
                new Pair("xml", "text/xml"),
                new Pair("gif", "image/gif"),
                new Pair("jpeg", "image/jpeg"),
                new Pair("jpg", "image/jpeg"),
                new Pair("js", "application/javascript"),
                new Pair("atom", "application/atom+xml"),
                new Pair("rss", "application/rss+xml"),
                new Pair("mml", "text/mathml"),
                new Pair("txt", "text/plain"),
                new Pair("jad", "text/vnd.sun.j2me.app-descriptor"),
                new Pair("wml", "text/vnd.wap.wml"),
                new Pair("htc", "text/x-component"),
                new Pair("png", "image/png"),
                new Pair("tif", "image/tiff"),
                new Pair("tiff", "image/tiff"),
                new Pair("wbmp", "image/vnd.wap.wbmp"),
                new Pair("ico", "image/x-icon"),
                new Pair("jng", "image/x-jng"),
                new Pair("bmp", "image/x-ms-bmp"),
                new Pair("svg", "image/svg+xml"),
                new Pair("svgz", "image/svg+xml"),
                new Pair("webp", "image/webp"),
                new Pair("woff", "application/font-woff"),
                new Pair("jar", "application/java-archive"),
                new Pair("war", "application/java-archive"),
                new Pair("ear", "application/java-archive"),
                new Pair("json", "application/json"),
                new Pair("hqx", "application/mac-binhex40"),
                new Pair("doc", "application/msword"),
                new Pair("pdf", "application/pdf"),
                new Pair("ps", "application/postscript"),
                new Pair("eps", "application/postscript"),
                new Pair("ai", "application/postscript"),
                new Pair("rtf", "application/rtf"),
                new Pair("m3u8", "application/vnd.apple.mpegurl"),
                new Pair("xls", "application/vnd.ms-excel"),
                new Pair("eot", "application/vnd.ms-fontobject"),
                new Pair("ppt", "application/vnd.ms-powerpoint"),
                new Pair("wmlc", "application/vnd.wap.wmlc"),
                new Pair("kml", "application/vnd.google-earth.kml+xml"),
                new Pair("kmz", "application/vnd.google-earth.kmz"),
                new Pair("7z", "application/x-7z-compressed"),
                new Pair("cco", "application/x-cocoa"),
                new Pair("jardiff", "application/x-java-archive-diff"),
                new Pair("jnlp", "application/x-java-jnlp-file"),
                new Pair("run", "application/x-makeself"),
                new Pair("pl", "application/x-perl"),
                new Pair("pm", "application/x-perl"),
                new Pair("prc", "application/x-pilot"),
                new Pair("pdb", "application/x-pilot"),
                new Pair("rar", "application/x-rar-compressed"),
                new Pair("rpm", "application/x-redhat-package-manager"),
                new Pair("sea", "application/x-sea"),
                new Pair("swf", "application/x-shockwave-flash"),
                new Pair("sit", "application/x-stuffit"),
                new Pair("tcl", "application/x-tcl"),
                new Pair("tk", "application/x-tcl"),
                new Pair("der", "application/x-x509-ca-cert"),
                new Pair("pem", "application/x-x509-ca-cert"),
                new Pair("crt", "application/x-x509-ca-cert"),
                new Pair("xpi", "application/x-xpinstall"),
                new Pair("xhtml", "application/xhtml+xml"),
                new Pair("xspf", "application/xspf+xml"),
                new Pair("zip", "application/zip"),
                new Pair("epub", "application/epub+zip"),
                new Pair("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
                new Pair("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
                new Pair("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
                new Pair("mid", "audio/midi"),
                new Pair("midi", "audio/midi"),
                new Pair("kar", "audio/midi"),
                new Pair("mp3", "audio/mpeg"),
                new Pair("ogg", "audio/ogg"),
                new Pair("m4a", "audio/x-m4a"),
                new Pair("ra", "audio/x-realaudio"),
                new Pair("3gpp", "video/3gpp"),
                new Pair("3gp", "video/3gpp"),
                new Pair("ts", "video/mp2t"),
                new Pair("mp4", "video/mp4"),
                new Pair("mpeg", "video/mpeg"),
                new Pair("mpg", "video/mpeg"),
                new Pair("mov", "video/quicktime"),
                new Pair("webm", "video/webm"),
                new Pair("flv", "video/x-flv"),
                new Pair("m4v", "video/x-m4v"),
                new Pair("mng", "video/x-mng"),
                new Pair("asx", "video/x-ms-asf"),
                new Pair("asf", "video/x-ms-asf"),
                new Pair("wmv", "video/x-ms-wmv"),
                new Pair("avi", "video/x-msvideo")
        );
    }
}
