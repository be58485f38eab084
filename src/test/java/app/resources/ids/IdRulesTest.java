/*
 * Checks, by reflection, each public static final int constant in each ID class. Each must have
 * package byte 0x7F, the type byte paired with its class in classes(), and a value equal to its
 * eight-hex-digit name suffix when it has one. No two constants in a class may share a value, and
 * each class must hold at least one checked constant.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class IdRulesTest {

  /**
   * The pattern is anchored at the end, so only the final eight hex digits count; for
   * STRING_7F110047 it captures 7F110047.
   */
  private static final Pattern HEX_SUFFIX = Pattern.compile("([0-9A-Fa-f]{8})$");

  static Stream<Arguments> classes() {
    return Stream.of(
        Arguments.of(ColorIds.class, 0x12),
        Arguments.of(DrawableIds.class, 0x02),
        Arguments.of(LayoutIds.class, 0x04),
        Arguments.of(MenuIds.class, 0x09),
        Arguments.of(StringIds.class, 0x11),
        Arguments.of(StyleIds.class, 0x0E),
        Arguments.of(ViewIds.class, 0x0A));
  }

  @ParameterizedTest
  @MethodSource("classes")
  void everyIdFollowsItsClassRules(Class<?> type, int typeByte) throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Fields that are not public static final int are skipped, so they are neither checked nor
      // counted for the emptiness assertion.
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // Passing null works only because the field is static.
      int id = field.getInt(null);
      // The unsigned shift yields the top byte as 0 to 255, with no sign extension.
      assertEquals(0x7F, id >>> 24, name + " package byte");
      assertEquals(typeByte, (id >>> 16) & 0xFF, name + " type byte");
      Matcher suffix = HEX_SUFFIX.matcher(name);
      if (suffix.find()) {
        // parseUnsignedInt accepts any eight-digit suffix, including ones above 7FFFFFFF that
        // Integer.parseInt would reject.
        assertEquals(Integer.parseUnsignedInt(suffix.group(1), 16), id, name + " suffix");
      } else {
        // The one name without a suffix, iconDrawable, is documented as entry zero.
        assertEquals(0, id & 0xFFFF, name + " entry");
      }
      // put returns the earlier name when a value repeats, so any non-null result marks two
      // constants with the same ID.
      assertNull(seen.put(id, name), name + " shares its value");
    }
    assertFalse(seen.isEmpty(), type.getSimpleName() + " has no IDs");
  }
}
