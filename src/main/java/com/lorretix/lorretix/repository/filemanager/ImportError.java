package com.lorretix.lorretix.repository.filemanager;

/**
 * Why a file could not become a pass.
 */
public enum ImportError {
    /** The file could not be opened or read. */
    FILE_NOT_READABLE,
    /** The file is not a pass of its format (no pass.json, unreadable JSON ...). */
    MALFORMED_PASS,
    /** No barcode was found in the image or PDF. */
    NO_BARCODE_FOUND,
    /** The PDF is protected by a password. */
    FILE_PROTECTED
}
