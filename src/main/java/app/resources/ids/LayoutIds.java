/*
 * Holds four int constants; each value equals its name's hex suffix, e.g. 0x7F0400E6 = 2130968806.
 */
package app.resources.ids;

public final class LayoutIds {

  public static final int LAYOUT_7F0400E6 = 2130968806;

  public static final int LAYOUT_7F0400ED = 2130968813;

  public static final int LAYOUT_7F040364 = 2130969444;

  public static final int LAYOUT_7F040365 = 2130969445;

}
