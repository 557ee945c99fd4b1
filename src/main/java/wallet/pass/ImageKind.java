/*
 * Image roles a pass can hold, one for each bitmap getter on PassImages.
 */
package wallet.pass;

public enum ImageKind
{
		BACKGROUND,
		FOOTER,
		ICON,
		LOGO,
		STRIP,
		THUMBNAIL,
		SRC_IMAGE;

}
