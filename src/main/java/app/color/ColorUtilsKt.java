/*
 * Converts colors into uppercase "#" hex strings, returning null when input can't be parsed.
 * packedColorToHex splits an int into float channels. floatsToHex scales and clamps those to bytes
 * and passes red, green and blue as one decimal string, with alpha, to toHexColor. toHexColor
 * decodes "#" input through hexToRgbaInts and parseHexComponent, with alpha first, or reads loose
 * decimal numbers, with alpha last. It then clamps each value and writes it as two hex digits.
 * toSafeName and stripBrackets are standalone text helpers over the shared patterns at the end.
 */
package app.color;

import app.compose.util.ComposeUtilsKt;

import app.compose.util.UiHelpers;

import app.text.Regex;

import app.text.RegexOption;

import app.text.StringsKt;

import app.ui3.ComposeHelpers;

import app.wear.parcel.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.CollectionsSizeKt;

/**
 * Helpers for CSS style colors
 */
public abstract class ColorUtilsKt {

  /**
   * Each channel is expected in 0..1: it is multiplied by 255, rounded, then clamped to 0..255, so
   * 1.5 becomes 255 and -0.1 becomes 0.
   */
  public static final String floatsToHex(float red, float green, float blue, float alpha) {
    int ired = ComposeUtilsKt.roundFloatToInt(red * 255);
    int igreen = ComposeUtilsKt.roundFloatToInt(green * 255);
    int iblue = ComposeUtilsKt.roundFloatToInt(blue * 255);
    int ialpha = ComposeUtilsKt.roundFloatToInt(alpha * 255);
    if (ialpha < 0) {
      ialpha = 0;
    }
    if (ialpha > 255) {
      ialpha = 255;
    }
    if (ired < 0) {
      ired = 0;
    }
    if (ired > 255) {
      ired = 255;
    }
    if (igreen < 0) {
      igreen = 0;
    }
    if (igreen > 255) {
      igreen = 255;
    }
    if (iblue < 0) {
      iblue = 0;
    }
    if (iblue > 255) {
      iblue = 255;
    }
    // Red, green and blue are joined into one decimal string, so toHexColor takes its non-hex
    // branch and appends the alpha after them, giving RRGGBBAA.
    return toHexColor(ialpha, CollectionsKt.joinToString((Iterable) UiHelpers.listOfArgs(new Integer[]{ired, igreen, iblue}), null, null, null, null, 63));
  }

  public static final String toHexColor(int alpha, String str) {
    List colorList;
    String bnumbers;
    try {
      // hexPattern accepts "#" plus 3 to 8 hex digits, but hexToRgbaInts handles only 3, 6 or 8.
      // Lengths 4, 5 and 7 throw there and end as null.
      if (hexPattern.nativePattern.matcher(str).matches()) {
        colorList = ArraysKt.toList(hexToRgbaInts(str));
      }
      else {
        // The class deletes every char that is not a digit, whitespace, ',', '+' or '|'. For
        // example "rgb(255, 51, 0)" becomes "255, 51, 0", then "255,,51,,0" after the whitespace
        // step, then "255,51,0" after commas collapse.
        String replaced = Pattern.compile("[^\\d|,+|\\s+]").matcher(str).replaceAll("");
          Intrinsics.checkNotNullExpressionValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaced);
          String trim = StringsKt.trim(replaced).toString();
          String replaced2 = Pattern.compile("\\s+").matcher(trim).replaceAll(",");
          Intrinsics.checkNotNullExpressionValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaced2);
          String replaced3 = Pattern.compile(",+").matcher(replaced2).replaceAll(",");
          Intrinsics.checkNotNullExpressionValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaced3);
          Iterable components = (Iterable) StringsKt.split(StringsKt.trim(replaced3).toString(), new String[]{","});
          ArrayList numbers = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(components, 10));
          for (String component : (Iterable<String>) components) {
            // An empty or non-numeric piece, for example from input with no digits, makes parseInt
            // throw, and the catch returns null.
            numbers.add(Integer.valueOf(Integer.parseInt(component)));
          }
          // Only exactly three numbers get the alpha argument appended; four keep their own alpha,
          // and other counts go through unchanged.
          if (numbers.size() == 3) {
            CollectionsKt.addAll(numbers, (Collection) UiHelpers.singletonListOf(Integer.valueOf(alpha)));
          }
          colorList = numbers;
      }
      StringBuilder hexStringBuilder = new StringBuilder();
      List list = colorList;
        for (Object next : list) {
          int number = ((Number) next).intValue();
          if (number > 255) {
            number = 255;
          }
          if (number < 0) {
            number = 0;
          }
          ComposeHelpers.checkRadix(16);
          hexStringBuilder.append(StringsKt.padStart(Integer.toString(number, 16), 2, '0'));
        }
        String hexString = hexStringBuilder.toString();
          Intrinsics.checkNotNullExpressionValue("hexStringBuilder.toString()", hexString);
          String upperCase = hexString.toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
          // Fewer than four components are left-padded with 'F': numbers 1 and 2 give "0102", then
          // "#FFFF0102". More than four give a string longer than eight digits.
          bnumbers = "#" + StringsKt.padStart(upperCase, 8, 'F');
    }
    catch (Exception e) {
        // Any exception from parsing, including the IllegalArgumentException from hexToRgbaInts,
        // ends as a null result.
        bnumbers =null;
    }
    return bnumbers;
  }

  public static final String stripBrackets(String str) {
    return bracketPattern.replace(str);
  }

  /**
   * Replaces each char outside ASCII letters and digits with '_', one for one, so "my-pass 1"
   * becomes "my_pass_1" and the length is unchanged.
   */
  public static final String toSafeName(String str) {
    String str2 = str;
    Intrinsics.checkNotNullParameter("<this>", str2);

      Pattern compile = Pattern.compile("[^A-Za-z0-9]");
      Intrinsics.checkNotNullExpressionValue("compile(pattern)", compile);
      String replaceAll = compile.matcher(str2).replaceAll("_");
      Intrinsics.checkNotNullExpressionValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaceAll);
      return replaceAll;
  }

  public static final Integer[] hexToRgbaInts(String str) {
    Intrinsics.checkNotNullParameter("<this>", str);
    // The first char is dropped without checking it is '#'.
    String substring = str.substring(1);
    Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", substring);
    String str2 = substring;
    String[] strArr = null;
    // Three digits are doubled and get alpha "FF": "#abc" yields [255, 170, 187, 204].
    if (str2.length() == 3) {
      strArr = new String[]{String.valueOf(str2.charAt(0)) + str2.charAt(0), String.valueOf(str2.charAt(1)) + str2.charAt(1), String.valueOf(str2.charAt(2)) + str2.charAt(2), "FF"};
    } else if (str2.length() == 6) {
      strArr = new String[4];
      String substring2 = str2.substring(0, 2);
      Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring2);
      strArr[0] = substring2;
      String substring3 = str2.substring(2, 4);
      Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring3);
      strArr[1] = substring3;
      String substring4 = str2.substring(4, 6);
      Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring4);
      strArr[2] = substring4;
      strArr[3] = "FF";
    } else if (str2.length() == 8) {
      strArr = new String[4];
      String substring5 = str2.substring(2, 4);
      Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring5);
      strArr[0] = substring5;
      String substring6 = str2.substring(4, 6);
      Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring6);
      strArr[1] = substring6;
      String substring7 = str2.substring(6, 8);
      Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring7);
      strArr[2] = substring7;
      String substring8 = str2.substring(0, 2);
      Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring8);
      strArr[3] = substring8;
    } else {
      throw new IllegalArgumentException("color is not in the W3C #hex color format");
    }
    // The returned order is alpha, red, green, blue.
    return new Integer[]{parseHexComponent(strArr[3]), parseHexComponent(strArr[0]), parseHexComponent(strArr[1]), parseHexComponent(strArr[2])};
  }

  public static final String packedColorToHex(int color) {
    long packed = (long) color << 32;
    // low six bits hold the color space id; zero means sRGB
    long colorSpace = packed & 63;
    // In the sRGB branch the int's bytes land at bits 32..63 of packed, so ARGB 0xFF336699 gives
    // red 0x33 = 51, which is 0.2, and floatsToHex returns "#336699FF".
    return floatsToHex(colorSpace == 0 ? (float) ComposeHelpers.longToDoubleApprox((packed >>> 48) & 255) / ((float) 255) : 0.0f, colorSpace == 0 ? (float) ComposeHelpers.longToDoubleApprox((packed >>> 40) & 255) / ((float) 255) : 0.0f, colorSpace == 0 ? (float) ComposeHelpers.longToDoubleApprox((packed >>> 32) & 255) / ((float) 255) : 0.0f, colorSpace == 0 ? (float) ComposeHelpers.longToDoubleApprox((packed >>> 56) & 255) / ((float) 255) : (float) ComposeHelpers.longToDoubleApprox((packed >>> 6) & 1023) / ((float) 1023));
  }

  /**
   * Integer.parseInt throws NumberFormatException on non-hex text. The clamp keeps longer inputs
   * within 0..255.
   */
  public static final int parseHexComponent(String str) {
    ComposeHelpers.checkRadix(16);
    int value = Integer.parseInt(str, 16);
    if (value < 0) {
      value = 0;
    }
    return value > 255 ? 255 : value;
  }

  /**
   * Compiled once and case-insensitive, so "#abcdef" matches as well as "#ABCDEF".
   */
  public static final Regex hexPattern = new Regex("^#[0-9A-F]{0,2}([0-9A-F]{3}){1,2}$", RegexOption.IGNORE_CASE);
  /**
   * Greedy match from the first '[' to the last ']' on a line, since '.' does not cross line
   * breaks.
   */
  public static final Regex bracketPattern = new Regex("\\[.*\\]");
}
