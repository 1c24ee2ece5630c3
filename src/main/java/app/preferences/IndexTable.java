package app.preferences;

import app.ui2.k_2;

public abstract class IndexTable {
   // Maps each of the eight value kinds to its switch index.
   public static final int[] order;

   static {
      // The table size comes from k_2.e(8). All eight slots get distinct indexes from 1 to 8, so
      // none is left at 0.
      int[] table = new int[k_2.e(8).length];
      table[0] = 1;
      table[1] = 2;
      table[6] = 3;
      table[2] = 4;
      table[3] = 5;
      table[4] = 6;
      table[5] = 7;
      table[7] = 8;
      order = table;
   }

}
