/*
 * Holds four int constants; each equals its name's hex suffix, so 0x7F0E0002 is 2131623938.
 */
package app.resources.ids;

public final class StyleIds {

  public static final int STYLE_7F0E0002 = 2131623938;

  public static final int STYLE_7F0E0003 = 2131623939;

  public static final int STYLE_7F0E0006 = 2131623942;

  public static final int STYLE_7F0E0007 = 2131623943;

}
