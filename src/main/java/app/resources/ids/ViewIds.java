/*
 * Declares only public static final int fields, each named with a hex suffix and valued in
 * decimal; 2131361930, for example, is 0x7F0A008A, as in VIEW_7F0A008A. Being compile-time
 * constants, they are copied into each class that uses them, so a changed value reaches callers
 * only on recompilation. Declaration order is not value order: fields run in rows such as 0x8A,
 * 0x1BA, 0x289, so look fields up by name.
 */
package app.resources.ids;

/**
 * Final and without a written constructor, the class gets Java's default public one; an instance
 * holds nothing beyond the static values.
 */
public final class ViewIds {

  /**
   * 2131361930 − 2131361792 (0x7F0A0000) = 138 = 0x8A, the name's last two hex digits.
   */
  public static final int VIEW_7F0A008A = 2131361930;

  public static final int VIEW_7F0A01BA = 2131362234;

  /**
   * 2131362441 is 0x7F0A0289, offset 649, the largest value in this class.
   */
  public static final int VIEW_7F0A0289 = 2131362441;

  /**
   * 2131361931 is one above VIEW_7F0A008A; consecutive values can sit a row apart in the
   * declarations.
   */
  public static final int VIEW_7F0A008B = 2131361931;

  public static final int VIEW_7F0A01BB = 2131362235;

  public static final int VIEW_7F0A008C = 2131361932;

  public static final int VIEW_7F0A01BC = 2131362236;

  public static final int VIEW_7F0A008D = 2131361933;

  public static final int VIEW_7F0A01BD = 2131362237;

  public static final int VIEW_7F0A008E = 2131361934;

  public static final int VIEW_7F0A01C0 = 2131362240;

  public static final int VIEW_7F0A0090 = 2131361936;

  /**
   * Offset 461 (0x1CD) gives 2131362253; no field here uses 0x1C1 to 0x1CC.
   */
  public static final int VIEW_7F0A01CD = 2131362253;

  public static final int VIEW_7F0A009A = 2131361946;

  public static final int VIEW_7F0A01DB = 2131362267;

  public static final int VIEW_7F0A00AD = 2131361965;

  public static final int VIEW_7F0A01DC = 2131362268;

  public static final int VIEW_7F0A00AE = 2131361966;

  public static final int VIEW_7F0A01DD = 2131362269;

  public static final int VIEW_7F0A00B1 = 2131361969;

  public static final int VIEW_7F0A01DE = 2131362270;

  public static final int VIEW_7F0A00B2 = 2131361970;

  public static final int VIEW_7F0A01DF = 2131362271;

  public static final int VIEW_7F0A00BC = 2131361980;

  public static final int VIEW_7F0A01E0 = 2131362272;

  public static final int VIEW_7F0A00C5 = 2131361989;

  public static final int VIEW_7F0A01E1 = 2131362273;

  public static final int VIEW_7F0A00DD = 2131362013;

  public static final int VIEW_7F0A01E2 = 2131362274;

  public static final int VIEW_7F0A00E4 = 2131362020;

  public static final int VIEW_7F0A01E3 = 2131362275;

  public static final int VIEW_7F0A00FC = 2131362044;

  public static final int VIEW_7F0A01E4 = 2131362276;

  public static final int VIEW_7F0A00FE = 2131362046;

  public static final int VIEW_7F0A01E5 = 2131362277;

  public static final int VIEW_7F0A00FF = 2131362047;

  public static final int VIEW_7F0A01E6 = 2131362278;

  public static final int VIEW_7F0A010C = 2131362060;

  public static final int VIEW_7F0A01E7 = 2131362279;

  public static final int VIEW_7F0A010E = 2131362062;

  public static final int VIEW_7F0A01E8 = 2131362280;

  public static final int VIEW_7F0A011A = 2131362074;

  /**
   * 2131362283 is 0x7F0A01EB; 0x1E9 and 0x1EA have no field here, so the step from VIEW_7F0A01E8
   * (2131362280) is 3.
   */
  public static final int VIEW_7F0A01EB = 2131362283;

  public static final int VIEW_7F0A011B = 2131362075;

  public static final int VIEW_7F0A01EC = 2131362284;

  public static final int VIEW_7F0A011C = 2131362076;

  public static final int VIEW_7F0A01ED = 2131362285;

  public static final int VIEW_7F0A011D = 2131362077;

  public static final int VIEW_7F0A01F0 = 2131362288;

  public static final int VIEW_7F0A0123 = 2131362083;

  public static final int VIEW_7F0A01F1 = 2131362289;

  public static final int VIEW_7F0A0126 = 2131362086;

  public static final int VIEW_7F0A01F2 = 2131362290;

  /**
   * 2131361806 (0x7F0A000E, offset 14) is the smallest value in the class, declared well after
   * larger ones; the values thus span 2131362441 − 2131361806 = 635.
   */
  public static final int VIEW_7F0A000E = 2131361806;

  public static final int VIEW_7F0A012A = 2131362090;

  public static final int VIEW_7F0A01F3 = 2131362291;

  public static final int VIEW_7F0A000F = 2131361807;

  public static final int VIEW_7F0A012B = 2131362091;

  public static final int VIEW_7F0A01F4 = 2131362292;

  public static final int VIEW_7F0A0010 = 2131361808;

  public static final int VIEW_7F0A012D = 2131362093;

  public static final int VIEW_7F0A01F5 = 2131362293;

  public static final int VIEW_7F0A0011 = 2131361809;

  public static final int VIEW_7F0A012E = 2131362094;

  public static final int VIEW_7F0A01F6 = 2131362294;

  public static final int VIEW_7F0A0012 = 2131361810;

  public static final int VIEW_7F0A012F = 2131362095;

  public static final int VIEW_7F0A01F7 = 2131362295;

  /**
   * 0x49 is 73, so 2131361865 is 2131361792 + 73.
   */
  public static final int VIEW_7F0A0049 = 2131361865;

  public static final int VIEW_7F0A0130 = 2131362096;

  public static final int VIEW_7F0A01F8 = 2131362296;

  public static final int VIEW_7F0A0051 = 2131361873;

  public static final int VIEW_7F0A0131 = 2131362097;

  public static final int VIEW_7F0A01F9 = 2131362297;

  public static final int VIEW_7F0A0052 = 2131361874;

  public static final int VIEW_7F0A0132 = 2131362098;

  public static final int VIEW_7F0A01FA = 2131362298;

  public static final int VIEW_7F0A0053 = 2131361875;

  public static final int VIEW_7F0A013E = 2131362110;

  /**
   * 2131362304 (0x7F0A0200, offset 512) is where the hex suffix reaches 0x200; in decimal that is
   * no round number, so decimal digits say nothing about a field's name.
   */
  public static final int VIEW_7F0A0200 = 2131362304;

  public static final int VIEW_7F0A0054 = 2131361876;

  public static final int VIEW_7F0A0143 = 2131362115;

  public static final int VIEW_7F0A0213 = 2131362323;

  public static final int VIEW_7F0A0055 = 2131361877;

  public static final int VIEW_7F0A014B = 2131362123;

  public static final int VIEW_7F0A0216 = 2131362326;

  public static final int VIEW_7F0A0056 = 2131361878;

  public static final int VIEW_7F0A0182 = 2131362178;

  public static final int VIEW_7F0A021C = 2131362332;

  public static final int VIEW_7F0A0057 = 2131361879;

  public static final int VIEW_7F0A0183 = 2131362179;

  public static final int VIEW_7F0A021D = 2131362333;

  public static final int VIEW_7F0A005A = 2131361882;

  public static final int VIEW_7F0A0184 = 2131362180;

  /**
   * 0x240 is 576, so the value is 2131362368; after VIEW_7F0A021D (2131362333) no field here holds
   * a value until this one, 35 higher.
   */
  public static final int VIEW_7F0A0240 = 2131362368;

  public static final int VIEW_7F0A005B = 2131361883;

  public static final int VIEW_7F0A0185 = 2131362181;

  public static final int VIEW_7F0A0241 = 2131362369;

  public static final int VIEW_7F0A005F = 2131361887;

  public static final int VIEW_7F0A0186 = 2131362182;

  public static final int VIEW_7F0A0242 = 2131362370;

  public static final int VIEW_7F0A0064 = 2131361892;

  public static final int VIEW_7F0A0187 = 2131362183;

  public static final int VIEW_7F0A0251 = 2131362385;

  public static final int VIEW_7F0A0065 = 2131361893;

  public static final int VIEW_7F0A018B = 2131362187;

  public static final int VIEW_7F0A0252 = 2131362386;

  public static final int VIEW_7F0A006B = 2131361899;

  public static final int VIEW_7F0A01AB = 2131362219;

  public static final int VIEW_7F0A0267 = 2131362407;

  public static final int VIEW_7F0A006C = 2131361900;

  public static final int VIEW_7F0A01AC = 2131362220;

  public static final int VIEW_7F0A0269 = 2131362409;

  /**
   * Signed comparison keeps hex order, since 0x7F leaves the sign bit clear: 2131361901 (0x6D)
   * sorts below 2131362228 (0x1B4), declared beside it.
   */
  public static final int VIEW_7F0A006D = 2131361901;

  public static final int VIEW_7F0A01B4 = 2131362228;

  public static final int VIEW_7F0A026D = 2131362413;

  public static final int VIEW_7F0A006F = 2131361903;

  public static final int VIEW_7F0A01B5 = 2131362229;

  public static final int VIEW_7F0A026E = 2131362414;

  public static final int VIEW_7F0A0070 = 2131361904;

  public static final int VIEW_7F0A01B6 = 2131362230;

  /**
   * 2131362426 is 0x7F0A027A, offset 634.
   */
  public static final int VIEW_7F0A027A = 2131362426;

  public static final int VIEW_7F0A0078 = 2131361912;

  public static final int VIEW_7F0A01B7 = 2131362231;

  public static final int VIEW_7F0A027F = 2131362431;

  public static final int VIEW_7F0A0081 = 2131361921;

  public static final int VIEW_7F0A01B8 = 2131362232;

  public static final int VIEW_7F0A0287 = 2131362439;

  /**
   * 2131361929 (0x89) is one below VIEW_7F0A008A, the first field in the class.
   */
  public static final int VIEW_7F0A0089 = 2131361929;

  public static final int VIEW_7F0A01B9 = 2131362233;

  /**
   * The last field, 2131362440 (0x7F0A0288), is one below the largest, VIEW_7F0A0289; a new field
   * must take a value not already used here, or two names would share one value and clash as
   * switch labels.
   */
  public static final int VIEW_7F0A0288 = 2131362440;

}
