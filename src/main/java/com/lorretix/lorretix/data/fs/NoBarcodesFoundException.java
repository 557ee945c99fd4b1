/*
 * Checked exception with no fields or message of its own, only the implicit default constructor.
 */
package com.lorretix.lorretix.data.fs;

public final class NoBarcodesFoundException extends Exception {
}
