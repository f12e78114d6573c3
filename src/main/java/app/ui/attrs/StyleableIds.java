/*
 * Holds five fixed int arrays of attribute identifiers, grouped as base, dimension, colour, text
 * and theme sets. Entries are addressed by position, so reordering or inserting a value shifts
 * every index into that array.
 */
package app.ui.attrs;

public abstract class StyleableIds {
   public static final int[] baseAttrs = new int[]{
   /*0*/16843173,
   /*1*/16843551,
   /*2*/16844359,
   /*3*/2130771968,
   /*4*/2130771981
   };
   public static final int[] dimenAttrs = new int[]{
   /*0*/16844082,
   /*1*/16844083,
   /*2*/16844095,
   /*3*/16844143,
   /*4*/16844144,
   /*5*/2130771969,
   /*6*/2130771978,
   /*7*/2130771979,
   /*8*/2130771980,
   /*9*/2130771985
   };
   public static final int[] colorAttrs = new int[]{
   /*0*/2130771970,
   /*1*/2130771971,
   /*2*/2130771972,
   /*3*/2130771973,
   /*4*/2130771974,
   /*5*/2130771975,
   /*6*/2130771976,
   /*7*/2130771977
   };
   public static final int[] textAttrs = new int[]{
   /*0*/16843165,
   /*1*/16843166,
   /*2*/16843169,
   /*3*/16843170,
   /*4*/16843171,
   /*5*/16843172,
   /*6*/16843265,
   /*7*/16843275,
   /*8*/16844048,
   /*9*/16844049,
   /*10*/16844050,
   /*11*/16844051
   };
   /**
    * Its first entry repeats the first entry of baseAttrs.
    */
   public static final int[] themeAttrs = new int[]{
   /*0*/16843173,
   /*1*/16844052
   };
}
