/*
 * Prints one ID constant from each of seven ID classes. Each 32-bit value is split into its type
 * byte (bits 16 to 23) and its entry number (the low 16 bits).
 */
import app.resources.ids.ColorIds;
import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.MenuIds;
import app.resources.ids.StringIds;
import app.resources.ids.StyleIds;
import app.resources.ids.ViewIds;

/** Uses one constant of each ID class as a caller would and prints its parts. */
public class Example {

  public static void main(String[] args) {
    print("color", ColorIds.COLOR_7F120113);
    print("drawable", DrawableIds.iconDrawable);
    print("layout", LayoutIds.LAYOUT_7F0400E6);
    print("menu", MenuIds.MENU_7F090000);
    print("string", StringIds.STRING_7F110047);
    print("style", StyleIds.STYLE_7F0E0002);
    print("view", ViewIds.VIEW_7F0A008A);
  }

  /**
   * For 0x7F120113, the type is (0x7F120113 >>> 16) & 0xFF = 0x12 and the entry is 0x0113; %08X
   * keeps leading zeros in the full ID.
   */
  private static void print(String kind, int id) {
    System.out.printf(
        "%-8s 0x%08X type 0x%02X entry 0x%04X%n", kind, id, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}
