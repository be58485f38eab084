/*
 * Holds three int constants; each decimal value equals its name's hex suffix.
 */
package app.resources.ids;

public final class MenuIds {

  public static final int MENU_7F090000 = 2131296256;

  public static final int MENU_7F090001 = 2131296257;

  public static final int MENU_7F090005 = 2131296261;

}
