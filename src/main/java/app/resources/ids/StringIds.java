/*
 * Declares only public static final int fields, with no methods or instance state, so the class is
 * a fixed table that callers read by name. Names carry a hex suffix while values are written in
 * decimal; 2131820615, for example, is 0x7F110047, the suffix of STRING_7F110047. These are
 * compile-time constants, so the Java compiler copies each value into the classes that use it, and
 * a changed value reaches those callers only when they are recompiled.
 */
package app.resources.ids;

/**
 * Being final, the class cannot be subclassed; with no constructor written, Java still supplies a
 * public no-argument one, though an instance holds nothing the static fields do not. Declaration
 * order follows no single sort, so no code should depend on field position.
 */
public final class StringIds {

  /**
   * 2131820615 minus 0x7F110000 (2131820544) is 71, which is 0x47, the name's last two hex digits;
   * this subtraction is how a decimal value and its hex name line up.
   */
  public static final int STRING_7F110047 = 2131820615;

  /**
   * Written in hex, 2131820809 is 0x7F110109; its offset 265 from 2131820544 lies far from the 71
   * just above, so neighbouring fields need not hold neighbouring values.
   */
  public static final int STRING_7F110109 = 2131820809;

  public static final int STRING_7F110153 = 2131820883;

  /**
   * 2131820959 (0x7F11019F) is one more than STRING_7F11019E, the very last field of the class, so
   * adjacent values can be declared hundreds of lines apart.
   */
  public static final int STRING_7F11019F = 2131820959;

  /**
   * 2131820616 is exactly one above STRING_7F110047; the two stay distinct values, and as
   * compile-time constants both may label cases of the same switch.
   */
  public static final int STRING_7F110048 = 2131820616;

  public static final int STRING_7F11010D = 2131820813;

  public static final int STRING_7F110154 = 2131820884;

  public static final int STRING_7F1101A0 = 2131820960;

  public static final int STRING_7F11004C = 2131820620;

  public static final int STRING_7F11010E = 2131820814;

  public static final int STRING_7F110155 = 2131820885;

  public static final int STRING_7F1101A1 = 2131820961;

  public static final int STRING_7F11004E = 2131820622;

  public static final int STRING_7F11010F = 2131820815;

  public static final int STRING_7F110156 = 2131820886;

  public static final int STRING_7F1101A2 = 2131820962;

  public static final int STRING_7F110050 = 2131820624;

  public static final int STRING_7F110118 = 2131820824;

  public static final int STRING_7F11015F = 2131820895;

  public static final int STRING_7F1101A3 = 2131820963;

  /**
   * 2131820643 is 0x7F110063: 0x63 is 99, and 2131820544 plus 99 gives the decimal value.
   */
  public static final int STRING_7F110063 = 2131820643;

  public static final int STRING_7F11011E = 2131820830;

  public static final int STRING_7F110160 = 2131820896;

  public static final int STRING_7F1101A4 = 2131820964;

  public static final int STRING_7F110065 = 2131820645;

  public static final int STRING_7F11011F = 2131820831;

  public static final int STRING_7F110161 = 2131820897;

  public static final int STRING_7F1101A5 = 2131820965;

  public static final int STRING_7F110066 = 2131820646;

  public static final int STRING_7F110120 = 2131820832;

  public static final int STRING_7F110163 = 2131820899;

  public static final int STRING_7F1101A6 = 2131820966;

  public static final int STRING_7F110067 = 2131820647;

  public static final int STRING_7F110121 = 2131820833;

  public static final int STRING_7F110164 = 2131820900;

  /**
   * Offset 423 (0x1A7) gives 2131820967, which sits about 15.6 million below Integer.MAX_VALUE
   * (2147483647), so adding small offsets to values of this size cannot overflow an int.
   */
  public static final int STRING_7F1101A7 = 2131820967;

  public static final int STRING_7F110068 = 2131820648;

  public static final int STRING_7F110122 = 2131820834;

  public static final int STRING_7F110165 = 2131820901;

  public static final int STRING_7F1101A8 = 2131820968;

  public static final int STRING_7F11006B = 2131820651;

  public static final int STRING_7F110123 = 2131820835;

  public static final int STRING_7F110166 = 2131820902;

  public static final int STRING_7F1101A9 = 2131820969;

  public static final int STRING_7F11006D = 2131820653;

  public static final int STRING_7F110124 = 2131820836;

  public static final int STRING_7F110167 = 2131820903;

  /**
   * No field in this class holds 0x7F1101AA to 0x7F1101AF, so the step from STRING_7F1101A9
   * (2131820969) to this 2131820976 (0x7F1101B0) is 7, not 1.
   */
  public static final int STRING_7F1101B0 = 2131820976;

  public static final int STRING_7F110071 = 2131820657;

  public static final int STRING_7F110125 = 2131820837;

  public static final int STRING_7F110169 = 2131820905;

  public static final int STRING_7F1101B1 = 2131820977;

  public static final int STRING_7F110072 = 2131820658;

  public static final int STRING_7F110126 = 2131820838;

  public static final int STRING_7F11016B = 2131820907;

  public static final int STRING_7F1101B2 = 2131820978;

  public static final int STRING_7F110077 = 2131820663;

  public static final int STRING_7F110127 = 2131820839;

  public static final int STRING_7F11016C = 2131820908;

  /**
   * Compared as plain signed ints these values sort in the same order as their hex names, because
   * 0x7F in the top byte leaves the sign bit clear; 2131820982 (0x7F1101B6) thus sorts after
   * 2131820977 (0x7F1101B1).
   */
  public static final int STRING_7F1101B6 = 2131820982;

  public static final int STRING_7F110079 = 2131820665;

  public static final int STRING_7F110128 = 2131820840;

  public static final int STRING_7F11016D = 2131820909;

  public static final int STRING_7F1101B8 = 2131820984;

  public static final int STRING_7F11007A = 2131820666;

  public static final int STRING_7F110129 = 2131820841;

  public static final int STRING_7F11016E = 2131820910;

  public static final int STRING_7F1101B9 = 2131820985;

  public static final int STRING_7F11007B = 2131820667;

  public static final int STRING_7F11012A = 2131820842;

  public static final int STRING_7F11016F = 2131820911;

  public static final int STRING_7F1101BA = 2131820986;

  public static final int STRING_7F11007C = 2131820668;

  public static final int STRING_7F11012B = 2131820843;

  public static final int STRING_7F110170 = 2131820912;

  /**
   * Hex 0x1BB is 443, so this field is 2131820544 + 443 = 2131820987.
   */
  public static final int STRING_7F1101BB = 2131820987;

  public static final int STRING_7F11007D = 2131820669;

  public static final int STRING_7F11012C = 2131820844;

  public static final int STRING_7F110172 = 2131820914;

  public static final int STRING_7F1101BC = 2131820988;

  public static final int STRING_7F11007E = 2131820670;

  public static final int STRING_7F11012D = 2131820845;

  public static final int STRING_7F110173 = 2131820915;

  public static final int STRING_7F1101BD = 2131820989;

  public static final int STRING_7F11007F = 2131820671;

  public static final int STRING_7F11012E = 2131820846;

  public static final int STRING_7F110174 = 2131820916;

  public static final int STRING_7F1101BE = 2131820990;

  /**
   * 0x80 is 128, giving 2131820672; passing 127 in the offset has no effect on sign, since the
   * whole int, not a byte, holds the value.
   */
  public static final int STRING_7F110080 = 2131820672;

  public static final int STRING_7F11012F = 2131820847;

  public static final int STRING_7F110176 = 2131820918;

  public static final int STRING_7F1101BF = 2131820991;

  public static final int STRING_7F110081 = 2131820673;

  public static final int STRING_7F110130 = 2131820848;

  public static final int STRING_7F110177 = 2131820919;

  public static final int STRING_7F1101C0 = 2131820992;

  public static final int STRING_7F110082 = 2131820674;

  public static final int STRING_7F110131 = 2131820849;

  public static final int STRING_7F110178 = 2131820920;

  public static final int STRING_7F1101C1 = 2131820993;

  public static final int STRING_7F110083 = 2131820675;

  public static final int STRING_7F110132 = 2131820850;

  public static final int STRING_7F110179 = 2131820921;

  public static final int STRING_7F1101C2 = 2131820994;

  /**
   * 2131820571 (0x7F11001B) is the smallest value in the class, 27 above 2131820544, yet it is
   * declared after many larger ones, so finding the minimum means reading every field.
   */
  public static final int STRING_7F11001B = 2131820571;

  public static final int STRING_7F110084 = 2131820676;

  public static final int STRING_7F110133 = 2131820851;

  public static final int STRING_7F11017A = 2131820922;

  public static final int STRING_7F1101C3 = 2131820995;

  public static final int STRING_7F11001D = 2131820573;

  public static final int STRING_7F110086 = 2131820678;

  public static final int STRING_7F110134 = 2131820852;

  public static final int STRING_7F11017B = 2131820923;

  public static final int STRING_7F1101C4 = 2131820996;

  public static final int STRING_7F11001F = 2131820575;

  public static final int STRING_7F110089 = 2131820681;

  public static final int STRING_7F110135 = 2131820853;

  public static final int STRING_7F11017C = 2131820924;

  public static final int STRING_7F1101C5 = 2131820997;

  /**
   * 0x20 is 32, so 2131820576 sits 32 above 2131820544 and one above STRING_7F11001F (2131820575).
   */
  public static final int STRING_7F110020 = 2131820576;

  public static final int STRING_7F11008C = 2131820684;

  public static final int STRING_7F110136 = 2131820854;

  public static final int STRING_7F11017D = 2131820925;

  public static final int STRING_7F1101C6 = 2131820998;

  public static final int STRING_7F110021 = 2131820577;

  public static final int STRING_7F11008E = 2131820686;

  public static final int STRING_7F110137 = 2131820855;

  public static final int STRING_7F11017E = 2131820926;

  public static final int STRING_7F1101C7 = 2131820999;

  public static final int STRING_7F110022 = 2131820578;

  public static final int STRING_7F11008F = 2131820687;

  public static final int STRING_7F110138 = 2131820856;

  public static final int STRING_7F11017F = 2131820927;

  /**
   * Offset 456 (0x1C8) lands exactly on 2131821000; round decimal numbers have no link to round
   * hex names, so match fields by name rather than by how the decimal looks.
   */
  public static final int STRING_7F1101C8 = 2131821000;

  public static final int STRING_7F110023 = 2131820579;

  public static final int STRING_7F110090 = 2131820688;

  public static final int STRING_7F11013B = 2131820859;

  public static final int STRING_7F110188 = 2131820936;

  /**
   * 2131821002 (0x7F1101CA) is the largest value in the class, so the values span 2131821002 −
   * 2131820571 = 431.
   */
  public static final int STRING_7F1101CA = 2131821002;

  public static final int STRING_7F110024 = 2131820580;

  public static final int STRING_7F110091 = 2131820689;

  public static final int STRING_7F11013E = 2131820862;

  public static final int STRING_7F110189 = 2131820937;

  /**
   * 2131820581 is 0x7F110025, 37 above 2131820544.
   */
  public static final int STRING_7F110025 = 2131820581;

  public static final int STRING_7F110092 = 2131820690;

  public static final int STRING_7F11013F = 2131820863;

  public static final int STRING_7F11018B = 2131820939;

  public static final int STRING_7F110026 = 2131820582;

  public static final int STRING_7F110093 = 2131820691;

  public static final int STRING_7F110140 = 2131820864;

  public static final int STRING_7F11018C = 2131820940;

  /**
   * 0x2A is 42, so 2131820586 is four above STRING_7F110026 (2131820582).
   */
  public static final int STRING_7F11002A = 2131820586;

  public static final int STRING_7F110094 = 2131820692;

  public static final int STRING_7F110141 = 2131820865;

  public static final int STRING_7F11018D = 2131820941;

  public static final int STRING_7F11002B = 2131820587;

  public static final int STRING_7F110095 = 2131820693;

  public static final int STRING_7F110142 = 2131820866;

  public static final int STRING_7F11018E = 2131820942;

  public static final int STRING_7F11002E = 2131820590;

  public static final int STRING_7F110097 = 2131820695;

  public static final int STRING_7F110143 = 2131820867;

  public static final int STRING_7F11018F = 2131820943;

  public static final int STRING_7F110030 = 2131820592;

  public static final int STRING_7F11009B = 2131820699;

  public static final int STRING_7F110144 = 2131820868;

  /**
   * 2131820946 is offset 402, 0x192; no field here holds 0x7F110190 or 0x7F110191.
   */
  public static final int STRING_7F110192 = 2131820946;

  public static final int STRING_7F110031 = 2131820593;

  public static final int STRING_7F11009C = 2131820700;

  public static final int STRING_7F110146 = 2131820870;

  public static final int STRING_7F110193 = 2131820947;

  public static final int STRING_7F110032 = 2131820594;

  public static final int STRING_7F11009D = 2131820701;

  public static final int STRING_7F110147 = 2131820871;

  public static final int STRING_7F110194 = 2131820948;

  public static final int STRING_7F110033 = 2131820595;

  public static final int STRING_7F11009E = 2131820702;

  public static final int STRING_7F110148 = 2131820872;

  public static final int STRING_7F110195 = 2131820949;

  public static final int STRING_7F110034 = 2131820596;

  public static final int STRING_7F11009F = 2131820703;

  public static final int STRING_7F110149 = 2131820873;

  public static final int STRING_7F110196 = 2131820950;

  public static final int STRING_7F110036 = 2131820598;

  /**
   * 0x7F1100CB is 2131820747 (offset 203); no field holds a value between STRING_7F11009F (offset
   * 159) and this one, a gap of 44.
   */
  public static final int STRING_7F1100CB = 2131820747;

  public static final int STRING_7F11014A = 2131820874;

  public static final int STRING_7F110197 = 2131820951;

  public static final int STRING_7F11003B = 2131820603;

  public static final int STRING_7F1100CC = 2131820748;

  public static final int STRING_7F11014B = 2131820875;

  public static final int STRING_7F110198 = 2131820952;

  public static final int STRING_7F11003C = 2131820604;

  public static final int STRING_7F1100CD = 2131820749;

  public static final int STRING_7F11014C = 2131820876;

  public static final int STRING_7F110199 = 2131820953;

  public static final int STRING_7F11003D = 2131820605;

  public static final int STRING_7F1100CF = 2131820751;

  public static final int STRING_7F11014D = 2131820877;

  public static final int STRING_7F11019A = 2131820954;

  public static final int STRING_7F11003E = 2131820606;

  public static final int STRING_7F1100D2 = 2131820754;

  public static final int STRING_7F11014E = 2131820878;

  public static final int STRING_7F11019B = 2131820955;

  public static final int STRING_7F11003F = 2131820607;

  /**
   * 2131820802 is 0x7F110102, offset 258; after STRING_7F1100D2 (2131820754) no field in this
   * class holds a value below it.
   */
  public static final int STRING_7F110102 = 2131820802;

  public static final int STRING_7F11014F = 2131820879;

  public static final int STRING_7F11019C = 2131820956;

  /**
   * 2131820610 (0x7F110042) is five below STRING_7F110047, the first field of the class.
   */
  public static final int STRING_7F110042 = 2131820610;

  public static final int STRING_7F110104 = 2131820804;

  public static final int STRING_7F110150 = 2131820880;

  public static final int STRING_7F11019D = 2131820957;

  public static final int STRING_7F110043 = 2131820611;

  public static final int STRING_7F110105 = 2131820805;

  public static final int STRING_7F110151 = 2131820881;

  /**
   * The final field, 2131820958 (0x7F11019E), is one less than STRING_7F11019F; any new field must
   * take a value not used above, since a duplicate would give two names one value and clash as
   * switch labels.
   */
  public static final int STRING_7F11019E = 2131820958;

}
