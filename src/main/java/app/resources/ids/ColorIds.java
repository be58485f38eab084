/*
 * Holds two int constants whose values equal their names' hex suffixes.
 */
package app.resources.ids;

public final class ColorIds {

  public static final int COLOR_7F120113 = 2131886355;

  public static final int COLOR_7F120116 = 2131886358;

}
