/*
 * Holds one int constant, 2130837504, which is 0x7F020000 in hex.
 */
package app.resources.ids;

public final class DrawableIds {

  public static final int iconDrawable = 2130837504;

}
