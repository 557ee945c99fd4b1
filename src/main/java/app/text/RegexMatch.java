package app.text;

import java.util.regex.Matcher;

import app.wear.parcel.Intrinsics;

/**
 * Holds the matcher of a regular expression match over an input string.
 */
public final class RegexMatch {

  public final Matcher matcher;

  public RegexMatch(Matcher matcher, String input) {
    Intrinsics.checkNotNullParameter("input", input);
    // Only the matcher is stored; input is null-checked and then dropped.
    this.matcher = matcher;
  }

}
