/*
 * Defines two kinds of public static data and nothing else: int constants whose values are
 * zero-based positions, and int arrays of ids that those positions index into. An index constant
 * only makes sense with an array longer than its value, so each array's length and order are part
 * of the contract. Inserting, removing or reordering an entry moves every later entry to a new
 * position, and any constant that pointed past that spot then names a different id. The class has
 * no methods, so no call order applies; all behaviour comes from the values themselves.
 */
package app.ui.styles;

/** Styleable attribute id arrays and the index constants into them. */
public final class ResourceIds
{
  /**
   * Each constant is a compile-time constant, so Java copies its value into every class that reads
   * it. Changing a number here only reaches callers once they are recompiled. A value is a
   * position, so attrIndexA0 = 17 only works with an array of at least 18 entries. With a shorter
   * array, reading element 17 throws ArrayIndexOutOfBoundsException instead of returning a
   * default.
   */
  public static final int attrIndexA0 = 17;
  public static final int attrIndexA3 = 7;
  public static final int attrIndexA4 = 3;
  /**
   * From attrIndexA7 = 31 the values rise by one through attrIndexB7 = 32 and attrIndexZ7 = 56,
   * then continue as attrIndexA8Lc = 57, attrIndexB8Lc = 58 and attrIndexC8Lc = 59. Every constant
   * in this run needs an array longer than its own value; attrIndexZ7 = 56, for example, needs at
   * least 57 entries.
   */
  public static final int attrIndexA7 = 31;
  public static final int attrIndexB0 = 18;
  public static final int attrIndexB3 = 8;
  public static final int attrIndexB4 = 4;
  public static final int attrIndexB7 = 32;
  public static final int attrIndexC0 = 19;
  public static final int attrIndexC3 = 9;
  public static final int attrIndexC7 = 33;
  public static final int attrIndexD0 = 20;
  /**
   * Several constants share the value 0 (attrIndexD1, attrIndexD2 and attrIndexD4 among them).
   * Equal values only mean equal positions: each picks the first entry of whichever array it is
   * used with, and those entries can be different ids. Position 0 exists in every non-empty array,
   * but not in attrIdSetD or attrIdSetZ, which have no entries.
   */
  public static final int attrIndexD1 = 0;
  public static final int attrIndexD2 = 0;
  public static final int attrIndexD4 = 0;
  public static final int attrIndexD7 = 34;
  public static final int attrIndexE0 = 21;
  public static final int attrIndexE1 = 1;
  public static final int attrIndexE2 = 1;
  public static final int attrIndexE4 = 1;
  public static final int attrIndexE7 = 35;
  /**
   * After attrIndexE0 = 21 this one jumps to 23, so no constant in this group names position 22.
   * Code that needs the entry at 22 has no named index for it here.
   */
  public static final int attrIndexF0 = 23;
  public static final int attrIndexF2 = 2;
  public static final int attrIndexF3 = 0;
  public static final int attrIndexF4 = 2;
  public static final int attrIndexF6 = 0;
  public static final int attrIndexF7 = 36;
  /**
   * The double-letter constants run without gaps from attrIndexGg = 0 to attrIndexZz = 19.
   * attrIndexZz = 19 is only valid for arrays of 20 or more entries; attrIdSetA (29 entries)
   * qualifies, while attrIdSetE (6 entries) does not.
   */
  public static final int attrIndexGg = 0;
  public static final int attrIndexG1 = 0;
  public static final int attrIndexG2 = 3;
  public static final int attrIndexG3 = 1;
  public static final int attrIndexG4 = 3;
  public static final int attrIndexG5 = 0;
  public static final int attrIndexG6 = 1;
  public static final int attrIndexG7 = 37;
  public static final int attrIndexHh = 1;
  public static final int attrIndexH1 = 1;
  public static final int attrIndexH2 = 4;
  public static final int attrIndexH3 = 2;
  public static final int attrIndexH4 = 4;
  public static final int attrIndexH6 = 2;
  public static final int attrIndexH7 = 38;
  public static final int attrIndexIi = 2;
  public static final int attrIndexI1 = 2;
  public static final int attrIndexI2 = 5;
  public static final int attrIndexI3 = 3;
  public static final int attrIndexI4 = 5;
  public static final int attrIndexI6 = 3;
  public static final int attrIndexI7 = 39;
  public static final int attrIndexJj = 3;
  public static final int attrIndexJ3 = 4;
  public static final int attrIndexJ4 = 6;
  public static final int attrIndexJ6 = 4;
  public static final int attrIndexJ7 = 40;
  public static final int attrIndexKk = 4;
  public static final int attrIndexK2 = 0;
  public static final int attrIndexK3 = 6;
  public static final int attrIndexK4 = 7;
  public static final int attrIndexK6 = 5;
  public static final int attrIndexK7 = 41;
  public static final int attrIndexLl = 5;
  /**
   * attrIndexL0 starts a second run at 0 that climbs by one per letter to attrIndexZ0 = 14, while
   * attrIndexA0 through attrIndexF0 sit at 17 to 23. Names with the same digit therefore do not
   * form a single sequence, and each value has to be read as written.
   */
  public static final int attrIndexL0 = 0;
  public static final int attrIndexL2 = 1;
  public static final int attrIndexL3 = 7;
  public static final int attrIndexL4 = 8;
  public static final int attrIndexL5 = 0;
  public static final int attrIndexL6 = 6;
  public static final int attrIndexL7 = 42;
  public static final int attrIndexMm = 6;
  public static final int attrIndexM0 = 1;
  public static final int attrIndexM2 = 2;
  public static final int attrIndexM3 = 8;
  public static final int attrIndexM4 = 9;
  public static final int attrIndexM6 = 7;
  public static final int attrIndexM7 = 43;
  public static final int attrIndexNn = 7;
  public static final int attrIndexN0 = 2;
  public static final int attrIndexN2 = 3;
  public static final int attrIndexN3 = 9;
  public static final int attrIndexN4 = 10;
  public static final int attrIndexN5 = 0;
  public static final int attrIndexN6 = 8;
  public static final int attrIndexN7 = 44;
  public static final int attrIndexOo = 8;
  public static final int attrIndexO0 = 3;
  public static final int attrIndexO2 = 4;
  public static final int attrIndexO3 = 10;
  public static final int attrIndexO4 = 11;
  public static final int attrIndexO6 = 9;
  public static final int attrIndexO7 = 45;
  public static final int attrIndexPp = 9;
  public static final int attrIndexP0 = 4;
  public static final int attrIndexP2 = 5;
  public static final int attrIndexP4 = 12;
  public static final int attrIndexP6 = 10;
  public static final int attrIndexP7 = 46;
  public static final int attrIndexQq = 10;
  public static final int attrIndexQ0 = 5;
  public static final int attrIndexQ2 = 6;
  public static final int attrIndexQ4 = 13;
  /**
   * attrIndexQ6 = 12 follows attrIndexP6 = 10, and attrIndexR6 = 14 follows it, so positions 11
   * and 13 have no constant in this group. The next constant, attrIndexT6 = 0, starts counting
   * again from the beginning.
   */
  public static final int attrIndexQ6 = 12;
  public static final int attrIndexQ7 = 47;
  public static final int attrIndexRr = 11;
  public static final int attrIndexR0 = 6;
  public static final int attrIndexR2 = 7;
  public static final int attrIndexR5 = 0;
  public static final int attrIndexR6 = 14;
  public static final int attrIndexR7 = 48;
  public static final int attrIndexSs = 12;
  public static final int attrIndexS0 = 7;
  public static final int attrIndexS2 = 8;
  public static final int attrIndexS3 = 0;
  public static final int attrIndexS5 = 1;
  public static final int attrIndexS7 = 49;
  public static final int attrIndexTt = 13;
  public static final int attrIndexT0 = 8;
  public static final int attrIndexT2 = 9;
  public static final int attrIndexT3 = 1;
  public static final int attrIndexT4 = 0;
  public static final int attrIndexT5 = 2;
  public static final int attrIndexT6 = 0;
  public static final int attrIndexT7 = 50;
  public static final int attrIndexUu = 14;
  public static final int attrIndexU0 = 9;
  public static final int attrIndexU2 = 10;
  public static final int attrIndexU4 = 1;
  public static final int attrIndexU5 = 3;
  public static final int attrIndexU7 = 51;
  public static final int attrIndexVv = 15;
  public static final int attrIndexV0 = 10;
  public static final int attrIndexV2 = 11;
  public static final int attrIndexV3 = 0;
  public static final int attrIndexV4 = 2;
  public static final int attrIndexV5 = 4;
  public static final int attrIndexV6 = 0;
  public static final int attrIndexV7 = 52;
  public static final int attrIndexWw = 16;
  public static final int attrIndexW0 = 11;
  public static final int attrIndexW2 = 12;
  public static final int attrIndexW3 = 1;
  public static final int attrIndexW4 = 3;
  public static final int attrIndexW5 = 5;
  public static final int attrIndexW6 = 1;
  public static final int attrIndexW7 = 53;
  public static final int attrIndexXx = 17;
  public static final int attrIndexX0 = 12;
  public static final int attrIndexX2 = 13;
  public static final int attrIndexX4 = 4;
  public static final int attrIndexX5 = 6;
  public static final int attrIndexX6 = 2;
  public static final int attrIndexX7 = 54;
  public static final int attrIndexYy = 18;
  public static final int attrIndexY0 = 13;
  public static final int attrIndexY1 = 0;
  public static final int attrIndexY2 = 14;
  public static final int attrIndexY4 = 5;
  public static final int attrIndexY5 = 7;
  public static final int attrIndexY6 = 3;
  public static final int attrIndexY7 = 55;
  public static final int attrIndexZz = 19;
  public static final int attrIndexZ0 = 14;
  public static final int attrIndexZ1 = 1;
  public static final int attrIndexZ2 = 15;
  public static final int attrIndexZ3 = 0;
  public static final int attrIndexZ4 = 6;
  public static final int attrIndexZ5 = 8;
  public static final int attrIndexZ6 = 4;
  public static final int attrIndexZ7 = 56;
  /**
   * attrIndexA0Lc = 20 and attrIndexB0Lc = 21 carry on straight after attrIndexZz = 19. Read
   * together, the double-letter run and these two cover positions 0 to 21 with no gap.
   */
  public static final int attrIndexA0Lc = 20;
  /**
   * The constants ending in 1Lc rise by one from attrIndexA1Lc = 15 to attrIndexW1Lc = 37, then
   * jump to attrIndexX1Lc = 39, so 38 is skipped. attrIndexZ1Lc = 41 needs an array of at least 42
   * entries.
   */
  public static final int attrIndexA1Lc = 15;
  public static final int attrIndexA3Lc = 16;
  public static final int attrIndexA4Lc = 1;
  /**
   * The constants ending in 5Lc run from attrIndexA5Lc = 7 up to attrIndexU5Lc = 27, then jump to
   * attrIndexV5Lc = 30, so positions 28 and 29 have no constant in this run. attrIndexZ5Lc = 34
   * needs at least 35 entries; attrIdSetS4 has exactly 35, so 34 is its last position.
   */
  public static final int attrIndexA5Lc = 7;
  public static final int attrIndexA6Lc = 9;
  /**
   * The constants ending in 7Lc form an unbroken run from attrIndexA7Lc = 5 to attrIndexZ7Lc = 30,
   * one step per letter. The smallest array that fits the whole run has 31 entries.
   */
  public static final int attrIndexA7Lc = 5;
  /**
   * attrIndexA8Lc = 57 begins the highest-valued constants in the class. An array must hold at
   * least 58 entries before this one can be used with it, which is more than most of the arrays
   * below hold.
   */
  public static final int attrIndexA8Lc = 57;
  public static final int attrIndexB0Lc = 21;
  public static final int attrIndexB1Lc = 16;
  public static final int attrIndexB3Lc = 19;
  public static final int attrIndexB4Lc = 2;
  public static final int attrIndexB5Lc = 8;
  public static final int attrIndexB7Lc = 6;
  public static final int attrIndexB8Lc = 58;
  public static final int attrIndexC1Lc = 17;
  public static final int attrIndexC2Lc = 0;
  public static final int attrIndexC3Lc = 20;
  public static final int attrIndexC5Lc = 9;
  public static final int attrIndexC7Lc = 7;
  public static final int attrIndexC8Lc = 59;
  public static final int attrIndexD1Lc = 18;
  public static final int attrIndexD3Lc = 21;
  public static final int attrIndexD4Lc = 0;
  public static final int attrIndexD5Lc = 10;
  public static final int attrIndexD6Lc = 2;
  public static final int attrIndexD7Lc = 8;
  /**
   * attrIndexD8Lc = 62 comes right after attrIndexC8Lc = 59. No constant anywhere in the class has
   * the value 60 or 61, so entries at those two positions can only be read with a literal index.
   */
  public static final int attrIndexD8Lc = 62;
  public static final int attrIndexE1Lc = 19;
  public static final int attrIndexE4Lc = 1;
  public static final int attrIndexE5Lc = 11;
  public static final int attrIndexE6Lc = 3;
  public static final int attrIndexE7Lc = 9;
  public static final int attrIndexE8Lc = 63;
  public static final int attrIndexF0Lc = 0;
  public static final int attrIndexF1Lc = 20;
  public static final int attrIndexF3Lc = 0;
  public static final int attrIndexF4Lc = 2;
  public static final int attrIndexF5Lc = 12;
  public static final int attrIndexF6Lc = 4;
  public static final int attrIndexF7Lc = 10;
  public static final int attrIndexF8Lc = 64;
  public static final int attrIndexG0Lc = 1;
  public static final int attrIndexG1Lc = 21;
  public static final int attrIndexG3Lc = 1;
  public static final int attrIndexG5Lc = 13;
  public static final int attrIndexG6Lc = 5;
  public static final int attrIndexG7Lc = 11;
  public static final int attrIndexG8Lc = 65;
  public static final int attrIndexH0Lc = 2;
  public static final int attrIndexH1Lc = 22;
  public static final int attrIndexH2Lc = 0;
  public static final int attrIndexH3Lc = 2;
  public static final int attrIndexH5Lc = 14;
  public static final int attrIndexH6Lc = 6;
  public static final int attrIndexH7Lc = 12;
  public static final int attrIndexH8Lc = 66;
  public static final int attrIndexI1Lc = 23;
  public static final int attrIndexI2Lc = 1;
  public static final int attrIndexI3Lc = 3;
  public static final int attrIndexI4Lc = 0;
  public static final int attrIndexI5Lc = 15;
  public static final int attrIndexI7Lc = 13;
  public static final int attrIndexI8Lc = 67;
  public static final int attrIndexJ0Lc = 0;
  public static final int attrIndexJ1Lc = 24;
  public static final int attrIndexJ2Lc = 2;
  public static final int attrIndexJ4Lc = 1;
  public static final int attrIndexJ5Lc = 16;
  public static final int attrIndexJ7Lc = 14;
  public static final int attrIndexJ8Lc = 68;
  public static final int attrIndexK0Lc = 1;
  public static final int attrIndexK1Lc = 25;
  public static final int attrIndexK3Lc = 1;
  public static final int attrIndexK4Lc = 2;
  public static final int attrIndexK5Lc = 17;
  public static final int attrIndexK7Lc = 15;
  public static final int attrIndexK8Lc = 69;
  /**
   * The single-letter constants are short runs of their own: attrIndexL = 0 up to attrIndexT = 8,
   * then attrIndexW = 0 up to attrIndexY = 2. All of them are small enough to fit any array with
   * nine or more entries.
   */
  public static final int attrIndexL = 0;
  public static final int attrIndexL0Lc = 2;
  public static final int attrIndexL1Lc = 26;
  public static final int attrIndexL3Lc = 2;
  public static final int attrIndexL4Lc = 3;
  public static final int attrIndexL5Lc = 18;
  public static final int attrIndexL6Lc = 0;
  public static final int attrIndexL7Lc = 16;
  public static final int attrIndexL8Lc = 70;
  public static final int attrIndexM = 1;
  public static final int attrIndexM0Lc = 3;
  public static final int attrIndexM1Lc = 27;
  public static final int attrIndexM3Lc = 3;
  public static final int attrIndexM4Lc = 4;
  public static final int attrIndexM5Lc = 19;
  public static final int attrIndexM6Lc = 1;
  public static final int attrIndexM7Lc = 17;
  /**
   * attrIndexM8Lc = 71 is the largest value any constant here holds. attrIdSetU6 has exactly 72
   * entries, so 71 is its last position. Longer arrays, such as attrIdSetEe, have entries beyond
   * 71 that no constant names.
   */
  public static final int attrIndexM8Lc = 71;
  public static final int attrIndexN = 2;
  public static final int attrIndexN0Lc = 4;
  public static final int attrIndexN1Lc = 28;
  public static final int attrIndexN3Lc = 4;
  public static final int attrIndexN5Lc = 20;
  public static final int attrIndexN6Lc = 2;
  public static final int attrIndexN7Lc = 18;
  public static final int attrIndexO = 3;
  public static final int attrIndexO0Lc = 5;
  public static final int attrIndexO1Lc = 29;
  /**
   * attrIndexO3Lc = 6 follows attrIndexN3Lc = 4, so position 5 has no constant in this run. The
   * 3Lc names also restart at 0 twice, at attrIndexF3Lc and again at attrIndexT3Lc.
   */
  public static final int attrIndexO3Lc = 6;
  public static final int attrIndexO5Lc = 21;
  public static final int attrIndexO6Lc = 3;
  public static final int attrIndexO7Lc = 19;
  /**
   * The 8Lc suffix restarts here at 0, 1 and 2, just after the 57 to 71 run. The suffix says
   * nothing about the size of the value, so a maintainer has to check each number against the
   * array it is used with.
   */
  public static final int attrIndexO8Lc = 0;
  public static final int attrIndexP = 4;
  public static final int attrIndexP0Lc = 6;
  public static final int attrIndexP1Lc = 30;
  public static final int attrIndexP3Lc = 7;
  public static final int attrIndexP5Lc = 22;
  public static final int attrIndexP6Lc = 4;
  public static final int attrIndexP7Lc = 20;
  public static final int attrIndexP8Lc = 1;
  public static final int attrIndexQ = 5;
  public static final int attrIndexQ0Lc = 7;
  public static final int attrIndexQ1Lc = 31;
  public static final int attrIndexQ3Lc = 8;
  public static final int attrIndexQ5Lc = 23;
  public static final int attrIndexQ6Lc = 5;
  public static final int attrIndexQ7Lc = 21;
  public static final int attrIndexQ8Lc = 2;
  public static final int attrIndexR = 6;
  public static final int attrIndexR0Lc = 8;
  public static final int attrIndexR1Lc = 32;
  public static final int attrIndexR3Lc = 9;
  public static final int attrIndexR5Lc = 24;
  public static final int attrIndexR6Lc = 6;
  public static final int attrIndexR7Lc = 22;
  public static final int attrIndexS = 7;
  public static final int attrIndexS0Lc = 9;
  public static final int attrIndexS1Lc = 33;
  public static final int attrIndexS5Lc = 25;
  public static final int attrIndexS6Lc = 7;
  public static final int attrIndexS7Lc = 23;
  public static final int attrIndexT = 8;
  public static final int attrIndexT0Lc = 10;
  public static final int attrIndexT1Lc = 34;
  public static final int attrIndexT3Lc = 0;
  public static final int attrIndexT5Lc = 26;
  public static final int attrIndexT6Lc = 8;
  public static final int attrIndexT7Lc = 24;
  public static final int attrIndexU0Lc = 11;
  public static final int attrIndexU1Lc = 35;
  public static final int attrIndexU3Lc = 1;
  public static final int attrIndexU5Lc = 27;
  public static final int attrIndexU6Lc = 9;
  public static final int attrIndexU7Lc = 25;
  public static final int attrIndexV0Lc = 12;
  public static final int attrIndexV1Lc = 36;
  public static final int attrIndexV3Lc = 2;
  public static final int attrIndexV5Lc = 30;
  public static final int attrIndexV7Lc = 26;
  public static final int attrIndexW = 0;
  public static final int attrIndexW0Lc = 13;
  public static final int attrIndexW1Lc = 37;
  public static final int attrIndexW3Lc = 3;
  public static final int attrIndexW5Lc = 31;
  public static final int attrIndexW7Lc = 27;
  public static final int attrIndexX = 1;
  public static final int attrIndexX0Lc = 14;
  public static final int attrIndexX1Lc = 39;
  public static final int attrIndexX3Lc = 4;
  public static final int attrIndexX4Lc = 0;
  public static final int attrIndexX5Lc = 32;
  public static final int attrIndexX7Lc = 28;
  public static final int attrIndexY = 2;
  public static final int attrIndexY0Lc = 15;
  public static final int attrIndexY1Lc = 40;
  public static final int attrIndexY3Lc = 5;
  public static final int attrIndexY4Lc = 1;
  public static final int attrIndexY5Lc = 33;
  public static final int attrIndexY7Lc = 29;
  public static final int attrIndexZ0Lc = 16;
  public static final int attrIndexZ1Lc = 41;
  public static final int attrIndexZ3Lc = 6;
  public static final int attrIndexZ4Lc = 2;
  public static final int attrIndexZ5Lc = 34;
  /**
   * attrIndexZ7Lc = 30 is the last index constant. The arrays that follow are not compile-time
   * constants: they are built when the class is initialized, and reading one of the int constants
   * above does not by itself trigger that initialization.
   */
  public static final int attrIndexZ7Lc = 30;

  /**
   * attrIdSetA holds 29 entries in ascending order, so its valid positions are 0 to 28. The
   * keyword final fixes only the array reference, not its elements. Any code that writes into an
   * element changes what every other reader sees, so callers have to treat the array as read-only.
   */
  public static final int attrIdSetA[] = {
      2130968641, 2130968648, 2130968649, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968904, 2130968922, 2130968923, 2130968954, 2130969072, 2130969080, 2130969086, 2130969087, 2130969094, 2130969107, 2130969129, 2130969247, 2130969366, 2130969413, 2130969421, 2130969422, 2130969545, 2130969549, 2130969669, 2130969683
  };
  /**
   * attrIdSetB has one entry, so 0 is its only valid index. The same id also opens attrIdSetS1,
   * attrIdSetS4 and attrIdSetX2Lc, each at position 0.
   */
  public static final int attrIdSetB[] = {
      16842931
  };
  /**
   * The single id in attrIdSetC is also the first entry of attrIdSetIy. Both place it at position
   * 0, so index 0 picks out the same id in either array.
   */
  public static final int attrIdSetC[] = {
      16843071
  };
  /**
   * attrIdSetD is empty, so its length is 0 and every index constant, including those with value
   * 0, is out of range for it. A loop over its length runs zero times.
   */
  public static final int attrIdSetD[] = {
  };
  /**
   * attrIdSetE shares five of its six ids with attrIdSetA, but at different positions. For
   * example, 2130969072 is at position 3 here and at position 13 in attrIdSetA, so an index chosen
   * for one array cannot be reused for the other.
   */
  public static final int attrIdSetE[] = {
      2130968641, 2130968648, 2130968778, 2130969072, 2130969549, 2130969683
  };
  /**
   * Two entries in ascending order, at positions 0 and 1. Any index constant greater than 1 is out
   * of range for this array.
   */
  public static final int attrIdSetF[] = {
      2130968981, 2130969113
  };
  public static final int attrIdSetG[] = {
      16842994, 2130968711, 2130968714, 2130969236, 2130969237, 2130969362, 2130969493, 2130969501
  };
  /**
   * attrIdSetH has the same six values, in the same order, as attrIdSetX6Lc, but the two are
   * separate array objects. A write to an element of one is not seen through the other, and a
   * comparison with == between them is false.
   */
  public static final int attrIdSetH[] = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * The second entry here, 16843161, is also the first entry of attrIdSetJ and the only entry of
   * attrIdSetY6Lc. The same id therefore sits at position 1 in this array and at position 0 in the
   * other two.
   */
  public static final int attrIdSetI[] = {
      16842960, 16843161
  };
  /**
   * Four entries in ascending order, so the valid positions are 0 to 3.
   */
  public static final int attrIdSetJ[] = {
      16843161, 16843849, 16843850, 16843851
  };
  public static final int attrIdSetK[] = {
      16842964, 16843919, 16844096, 2130968954, 2130968982, 2130969225, 2130969226, 2130969227, 2130969535
  };
  /**
   * attrIdSetU holds two pairs of consecutive ids with a gap between them. The positions run 0 to
   * 3 no matter how large the gap between the id values is.
   */
  public static final int attrIdSetU[] = {
      2130969526, 2130969527, 2130969531, 2130969532
  };
  /**
   * Three consecutive ids, 2130969220 to 2130969222, at positions 0, 1 and 2. Position equals the
   * id minus 2130969220 only because this array happens to have no gaps.
   */
  public static final int attrIdSetV[] = {
      2130969220, 2130969221, 2130969222
  };
  /**
   * attrIdSetZ is empty, just like attrIdSetD, so no index is valid for it. It is still a distinct
   * array object, not the same instance as attrIdSetD.
   */
  public static final int attrIdSetZ[] = {
  };
  public static final int attrIdSetAa[] = {
      16843033, 2130969515, 2130969666, 2130969667
  };
  public static final int attrIdSetBb[] = {
      16843074, 2130969660, 2130969661, 2130969662
  };
  public static final int attrIdSetCc[] = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  /**
   * Like attrIdSetCc, attrIdSetKy, attrIdSetO5, attrIdSetP5, attrIdSetN8, attrIdSetS8 and
   * attrIdSetC4Lc, this array opens with 16842804. The remaining entries are ascending, with ids
   * below 2130968576 placed before the larger ones.
   */
  public static final int attrIdSetDd[] = {
      16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968935, 2130968936, 2130968937, 2130968938, 2130968940, 2130968941, 2130968942, 2130968943, 2130968958, 2130969014, 2130969050, 2130969059, 2130969155, 2130969229, 2130969593, 2130969642
  };
  /**
   * attrIdSetEe has 127 entries, at positions 0 to 126. The largest index constant is 71, so
   * positions 72 to 126 have no named constant. Removing any entry before position 71 would shift
   * the id under every constant that points past it.
   */
  public static final int attrIdSetEe[] = {
      16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968615, 2130968616, 2130968617, 2130968618, 2130968633, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968715, 2130968716, 2130968732, 2130968743, 2130968791, 2130968792, 2130968793, 2130968795, 2130968796, 2130968797, 2130968798, 2130968823, 2130968825, 2130968846, 2130968875, 2130968919, 2130968920, 2130968921, 2130968925, 2130968930, 2130968947, 2130968948, 2130968951, 2130968952, 2130968953, 2130969086, 2130969104, 2130969232, 2130969233, 2130969234, 2130969235, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969391, 2130969392, 2130969393, 2130969412, 2130969414, 2130969444, 2130969446, 2130969447, 2130969448, 2130969467, 2130969468, 2130969469, 2130969470, 2130969511, 2130969512, 2130969557, 2130969616, 2130969618, 2130969619, 2130969620, 2130969622, 2130969623, 2130969624, 2130969625, 2130969631, 2130969632, 2130969686, 2130969687, 2130969689, 2130969690, 2130969724, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742
  };
  public static final int attrIdSetFf[] = {
      2130968642, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130969088, 2130969089, 2130969303, 2130969372, 2130969374, 2130969722, 2130969723
  };
  public static final int attrIdSetCz[] = {
      16843065, 2130969077, 2130969108, 2130969314, 2130969486, 2130969488, 2130969698, 2130969701, 2130969706
  };
  public static final int attrIdSetDz[] = {
      2130968614, 2130968650, 2130968954, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969081, 2130969311, 2130969365, 2130969384, 2130969386, 2130969387, 2130969454
  };
  public static final int attrIdSetEz[] = {
      16843072, 2130968852, 2130969123
  };
  public static final int attrIdSetIz[] = {
      16843039, 16843040, 16843840, 2130968650, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130968682, 2130969066, 2130969252, 2130969253, 2130969254, 2130969384, 2130969386, 2130969387, 2130969390, 2130969473, 2130969481, 2130969485
  };
  public static final int attrIdSetGz[] = {
      2130968619
  };
  public static final int attrIdSetHz[] = {
      2130969443, 2130969484
  };
  /**
   * The first two ids, 16843071 and 16843072, appear in several other arrays too (attrIdSetN1,
   * attrIdSetO1 and attrIdSetQ1 among them). Each of those holds them at its own positions, never
   * necessarily at 0 and 1.
   */
  public static final int attrIdSetIy[] = {
      16843071, 16843072, 2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968866, 2130968867, 2130968869, 2130968870, 2130968872
  };
  public static final int attrIdSetJy[] = {
      16843016, 2130968729, 2130968730, 2130968731
  };
  public static final int attrIdSetKy[] = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735, 2130968736, 2130968740, 2130968741, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968759, 2130968760, 2130968761, 2130968763, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968970, 2130969078, 2130969096, 2130969100, 2130969457, 2130969473, 2130969481, 2130969490, 2130969633, 2130969643
  };
  public static final int attrIdSetA1[] = {
      2130968734, 2130968755, 2130968756, 2130968757, 2130969471, 2130969502, 2130969503
  };
  public static final int attrIdSetB1[] = {
      2130969109, 2130969111, 2130969112
  };
  public static final int attrIdSetC1[] = {
      2130968767, 2130968770
  };
  public static final int attrIdSetF1[] = {
      2130968768, 2130969283, 2130969472
  };
  public static final int attrIdSetJ1[] = {
      2130968782, 2130968783, 2130968784, 2130968873, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968999, 2130969061, 2130969306, 2130969461, 2130969463, 2130969536, 2130969669, 2130969671, 2130969672, 2130969679, 2130969682, 2130969685
  };
  public static final int attrIdSetK1[] = {
      2130969164, 2130969165
  };
  public static final int attrIdSetL1[] = {
      16843173, 16843551, 16844359, 2130968620, 2130969151
  };
  /**
   * attrIdSetM1 and attrIdSetE3 both begin with 16843015 and 2130968708. After that they differ:
   * 2130968717 is at position 2 here but at position 5 in attrIdSetE3, because attrIdSetE3 has
   * three more ids in between.
   */
  public static final int attrIdSetM1[] = {
      16843015, 2130968708, 2130968717, 2130968718
  };
  /**
   * attrIdSetN1 has 109 entries. Its 27 ids below 2130968576 come first, then the larger ones in
   * ascending order. As a worked case, 2130969166 is preceded by 27 + 7 + 13 + 5 = 52 entries, so
   * it sits at position 52.
   */
  public static final int attrIdSetN1[] = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968668, 2130968669, 2130968670, 2130968728, 2130968856, 2130968934, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969356, 2130969357, 2130969399, 2130969406, 2130969710, 2130969712, 2130969725
  };
  public static final int attrIdSetO1[] = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968668, 2130968669, 2130968670, 2130968728, 2130968853, 2130968856, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969158, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969219
  };
  public static final int attrIdSetP1[] = {
      2130968858, 2130969410
  };
  /**
   * attrIdSetQ1 follows attrIdSetN1 closely but adds 16843189, 16843190 and 2130968918, and ends
   * at 2130969712 without 2130969725. With three extra entries earlier in the array, 2130969166
   * moves from position 52 in attrIdSetN1 to position 55 here.
   */
  public static final int attrIdSetQ1[] = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968668, 2130968669, 2130968670, 2130968728, 2130968856, 2130968918, 2130968934, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969356, 2130969357, 2130969399, 2130969406, 2130969710, 2130969712
  };
  public static final int attrIdSetR1[] = {
      2130969150, 2130969534
  };
  public static final int attrIdSetS1[] = {
      16842931, 2130969161, 2130969162, 2130969163, 2130969208, 2130969217, 2130969218
  };
  public static final int attrIdSetT1[] = {
      2130968632, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968905, 2130968906
  };
  public static final int attrIdSetU1[] = {
      2130968630, 2130968631, 2130968667, 2130968790, 2130968939, 2130969065, 2130969510, 2130969645
  };
  public static final int attrIdSetV1[] = {
      2130968954
  };
  public static final int attrIdSetW1[] = {
      2130968781, 2130968954, 2130968992, 2130968993, 2130969078, 2130969490, 2130969494
  };
  public static final int attrIdSetX1[] = {
      2130968671, 2130968672
  };
  public static final int attrIdSetA2Lc[] = {
      16842766, 2130968650, 2130968651, 2130968683, 2130968954, 2130968970, 2130969007, 2130969008, 2130969078, 2130969090, 2130969305, 2130969420, 2130969457, 2130969473, 2130969481, 2130969490, 2130969718
  };
  public static final int attrIdSetB2Lc[] = {
      2130968671
  };
  public static final int attrIdSetD2Lc[] = {
      2130969140, 2130969230
  };
  public static final int attrIdSetE2Lc[] = {
      2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057
  };
  public static final int attrIdSetF2Lc[] = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969049, 2130969058, 2130969059, 2130969060, 2130969717
  };
  public static final int attrIdSetG2Lc[] = {
      16843017, 16843264, 2130969063
  };
  /**
   * attrIdSetK2Lc and attrIdSetL2Lc differ only by 16842960. Because that id is missing from
   * attrIdSetL2Lc, 16842961 is at position 2 here but at position 1 there.
   */
  public static final int attrIdSetK2Lc[] = {
      16842755, 16842960, 16842961
  };
  public static final int attrIdSetL2Lc[] = {
      16842755, 16842961
  };
  public static final int attrIdSetM2Lc[] = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };
  public static final int attrIdSetN2Lc[] = {
      16843173, 16844052
  };
  public static final int attrIdSetO2Lc[] = {
      2130968622, 2130968702, 2130968874, 2130968895, 2130969382, 2130969458, 2130969459, 2130969460, 2130969727
  };
  public static final int attrIdSetP2Lc[] = {
      2130969252, 2130969253, 2130969254, 2130969384, 2130969386, 2130969387, 2130969390
  };
  public static final int attrIdSetQ2Lc[] = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968897, 2130969064, 2130969356, 2130969358, 2130969710, 2130969712
  };
  /**
   * attrIdSetR2Lc and attrIdSetT2Lc both have 20 entries and share their first 16. Their last four
   * are shifted by one id: position 16 holds 2130969729 here but 2130969728 in attrIdSetT2Lc, so
   * the same index gives different ids.
   */
  public static final int attrIdSetR2Lc[] = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968897, 2130969064, 2130969356, 2130969358, 2130969710, 2130969712, 2130969729, 2130969730, 2130969731, 2130969732
  };
  public static final int attrIdSetS2Lc[] = {
      2130968897, 2130968934, 2130969064, 2130969148, 2130969358, 2130969399, 2130969401, 2130969402, 2130969403, 2130969404, 2130969504, 2130969710
  };
  public static final int attrIdSetT2Lc[] = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968897, 2130969064, 2130969356, 2130969358, 2130969710, 2130969712, 2130969728, 2130969729, 2130969730, 2130969731
  };
  public static final int attrIdSetU2Lc[] = {
      2130969064, 2130969358, 2130969359, 2130969360, 2130969375, 2130969377, 2130969378, 2130969714, 2130969715, 2130969716
  };
  /**
   * attrIdSetV2Lc has 67 entries, at positions 0 to 66. Only 14 entries come before 2130969166, so
   * it sits at position 14 here rather than 52 as in attrIdSetN1. Its run of ids also steps from
   * 2130969196 straight to 2130969198.
   */
  public static final int attrIdSetV2Lc[] = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968668, 2130968669, 2130968670, 2130968728, 2130968856, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969304, 2130969308, 2130969313, 2130969317
  };
  public static final int attrIdSetW2Lc[] = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968923, 2130968928, 2130969309, 2130969489
  };
  public static final int attrIdSetX2Lc[] = {
      16842931, 16842996, 16842997, 16843137
  };
  public static final int attrIdSetY2Lc[] = {
      2130969106, 2130969110
  };
  public static final int attrIdSetZ2Lc[] = {
      16843436, 16843437
  };
  public static final int attrIdSetA2[] = {
      2130968643, 2130968644, 2130968645, 2130968646
  };
  public static final int attrIdSetB2[] = {
      2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260
  };
  public static final int attrIdSetC2[] = {
      16843296, 16843916, 2130969497, 2130969498, 2130969499, 2130969500
  };
  public static final int attrIdSetJ2[] = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651, 2130968883, 2130968954, 2130969094, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969457, 2130969473, 2130969481, 2130969537, 2130969538, 2130969684
  };
  public static final int attrIdSetE3Lc[] = {
      16842766, 2130968733, 2130969471, 2130969503
  };
  public static final int attrIdSetJ3Lc[] = {
      16843277, 2130968907, 2130968908, 2130968909, 2130968910, 2130969371, 2130969445, 2130969747, 2130969748, 2130969749
  };
  public static final int attrIdSetS3Lc[] = {
      16843191, 16843192, 16843193, 16843194, 2130969121, 2130969133, 2130969134, 2130969141, 2130969142, 2130969146
  };
  public static final int attrIdSetD3[] = {
      16843237, 2130968722, 2130968735, 2130968737, 2130968738, 2130968739, 2130968740, 2130969457, 2130969473, 2130969481, 2130969528, 2130969537, 2130969538
  };
  public static final int attrIdSetE3[] = {
      16843015, 2130968708, 2130968710, 2130968712, 2130968713, 2130968717, 2130968727, 2130968742, 2130968971, 2130968978, 2130969720
  };
  public static final int attrIdSetP3[] = {
      2130969529, 2130969530
  };
  public static final int attrIdSetQ3[] = {
      2130968924, 2130968926, 2130968927, 2130968929, 2130969156
  };
  public static final int attrIdSetR3[] = {
      2130968717, 2130969720
  };
  /**
   * These two ids appear side by side in many of the arrays. In attrIdSetK6Lc they are the last
   * two entries, at positions 8 and 9. Here they are at 0 and 1.
   */
  public static final int attrIdSetU3[] = {
      2130969473, 2130969481
  };
  public static final int attrIdSetX3[] = {
      2130969648, 2130969649, 2130969650, 2130969702, 2130969703, 2130969704
  };
  /**
   * attrIdSetY3 and attrIdSetC4Lc match at positions 1 and 2 and differ only at position 0. Index
   * 0 is the only one that gives a different id between them.
   */
  public static final int attrIdSetY3[] = {
      16843958, 16844159, 2130969229
  };
  public static final int attrIdSetC4Lc[] = {
      16842804, 16844159, 2130969229
  };
  public static final int attrIdSetG4Lc[] = {
      2130968769, 2130969149
  };
  public static final int attrIdSetH4Lc[] = {
      2130969248, 2130969250, 2130969365, 2130969546, 2130969670
  };
  public static final int attrIdSetN4Lc[] = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  public static final int attrIdSetO4Lc[] = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968621, 2130968859, 2130969101, 2130969102, 2130969373, 2130969487, 2130969692
  };
  public static final int attrIdSetP4Lc[] = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969419, 2130969539
  };
  public static final int attrIdSetQ4Lc[] = {
      2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323
  };
  public static final int attrIdSetR4Lc[] = {
      2130968625, 2130968934, 2130969355, 2130969357, 2130969399, 2130969710
  };
  public static final int attrIdSetS4Lc[] = {
      2130969376, 2130969379
  };
  public static final int attrIdSetT4Lc[] = {
      2130968628, 2130968896, 2130969158, 2130969324, 2130969356, 2130969491
  };
  public static final int attrIdSetU4Lc[] = {
      2130968911, 2130969159
  };
  public static final int attrIdSetV4Lc[] = {
      2130969589, 2130969590, 2130969591
  };
  public static final int attrIdSetW4Lc[] = {
      16843093, 16843097, 16843173, 2130969251, 2130969473
  };
  public static final int attrIdSetC4[] = {
      2130968650, 2130968954, 2130969119, 2130969120, 2130969125, 2130969126, 2130969130, 2130969131, 2130969132, 2130969144, 2130969145, 2130969146, 2130969154, 2130969310
  };
  public static final int attrIdSetR4[] = {
      2130969071, 2130969128, 2130969312, 2130969384, 2130969390
  };
  /**
   * attrIdSetS4 has 35 entries: four ids below 2130968576, then 31 larger ones in ascending order.
   * Its last valid position is 34, which is exactly the value of attrIndexZ5Lc.
   */
  public static final int attrIdSetS4[] = {
      16842931, 16842964, 16842973, 16843039, 2130968686, 2130968926, 2130968927, 2130968945, 2130968954, 2130969071, 2130969120, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969143, 2130969146, 2130969147, 2130969310, 2130969473, 2130969481, 2130969540, 2130969541, 2130969542, 2130969543, 2130969693
  };
  public static final int attrIdSetA5[] = {
      2130968766, 2130969588
  };
  public static final int attrIdSetB5[] = {
      2130968931, 2130968932, 2130968933, 2130969228, 2130969300, 2130969307, 2130969361, 2130969369, 2130969380, 2130969694, 2130969695, 2130969696
  };
  public static final int attrIdSetC5[] = {
      16843126, 16843465, 2130969381
  };
  public static final int attrIdSetD5[] = {
      2130969525
  };
  public static final int attrIdSetE5[] = {
      16842972, 16843551, 2130969197, 2130969356, 2130969725
  };
  /**
   * The single id in attrIdSetF5 is the second entry of attrIdSetF1, so it is found at index 0
   * here and at index 1 there.
   */
  public static final int attrIdSetF5[] = {
      2130969283
  };
  public static final int attrIdSetH5[] = {
      2130969315, 2130969721
  };
  public static final int attrIdSetI5[] = {
      2130969383, 2130969389
  };
  public static final int attrIdSetJ5[] = {
      16842948, 16842987, 16842993, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969160, 2130969455, 2130969509, 2130969516
  };
  public static final int attrIdSetK5[] = {
      2130969114
  };
  public static final int attrIdSetM5[] = {
      2130968678
  };
  public static final int attrIdSetO5[] = {
      16842804, 16843087, 16843088, 2130968912, 2130968914, 2130968954, 2130969062, 2130969079, 2130969365, 2130969537, 2130969538, 2130969668
  };
  public static final int attrIdSetP5[] = {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968623, 2130968624, 2130968634, 2130968771, 2130968851, 2130968913, 2130969067, 2130969071, 2130969079, 2130969103, 2130969157, 2130969441, 2130969442, 2130969464, 2130969465, 2130969466, 2130969544, 2130969553, 2130969719, 2130969726
  };
  public static final int attrIdSetQ5[] = {
      2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888
  };
  public static final int attrIdSetB6Lc[] = {
      2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130969473, 2130969481, 2130969537, 2130969538
  };
  public static final int attrIdSetC6Lc[] = {
      16843039, 16843040, 16843840, 2130968650, 2130968673, 2130968877, 2130969473, 2130969481
  };
  public static final int attrIdSetI6Lc[] = {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969068, 2130969069, 2130969152, 2130969153, 2130969316, 2130969646, 2130969647, 2130969651, 2130969652, 2130969653, 2130969657, 2130969658, 2130969659, 2130969663, 2130969664, 2130969665, 2130969698, 2130969699, 2130969700, 2130969705
  };
  public static final int attrIdSetJ6Lc[] = {
      2130969506, 2130969507, 2130969508
  };
  public static final int attrIdSetK6Lc[] = {
      16843039, 2130968610, 2130968626, 2130968647, 2130968650, 2130968651, 2130968954, 2130969301, 2130969473, 2130969481
  };
  public static final int attrIdSetV6Lc[] = {
      16842930, 16843126, 16843131, 16843362, 2130969413
  };
  public static final int attrIdSetW6Lc[] = {
      16842960, 2130968857
  };
  public static final int attrIdSetX6Lc[] = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int attrIdSetY6Lc[] = {
      16843161
  };
  public static final int attrIdSetZ6Lc[] = {
      2130968915
  };
  public static final int attrIdSetA6[] = {
      16843044, 16843045, 16843074, 2130969492, 2130969514, 2130969555, 2130969556, 2130969558, 2130969654, 2130969655, 2130969656, 2130969697, 2130969707, 2130969708
  };
  public static final int attrIdSetB6[] = {
      2130969720
  };
  public static final int attrIdSetC6[] = {
      16842754, 16842994, 16843087
  };
  /**
   * attrIdSetD6 holds 27 ascending ids: 2130969559 through 2130969580, then 2130969582,
   * 2130969583, 2130969585, 2130969586 and 2130969587. Because 2130969581 and 2130969584 are
   * absent, the entries after each gap sit one position lower than the ids alone would suggest;
   * 2130969587 is at position 26.
   */
  public static final int attrIdSetD6[] = {
      2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969582, 2130969583, 2130969585, 2130969586, 2130969587
  };
  public static final int attrIdSetE6[] = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969050, 2130969059, 2130969593, 2130969642
  };
  public static final int attrIdSetS6[] = {
      2130969637
  };
  /**
   * attrIdSetU6 has exactly 72 entries, the one array here whose last position, 71, equals the
   * largest index constant, attrIndexM8Lc. Adding an entry anywhere before the end would move the
   * id found at position 71.
   */
  public static final int attrIdSetU6[] = {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968983, 2130969073, 2130969074, 2130969075, 2130969076, 2130969082, 2130969083, 2130969084, 2130969085, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969407, 2130969408, 2130969409, 2130969416, 2130969417, 2130969418, 2130969473, 2130969481, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969550, 2130969551, 2130969552
  };
  /**
   * Three entries. 16842804 at position 0 is the same leading id shared by several arrays above,
   * and the two larger ids follow at positions 1 and 2.
   */
  public static final int attrIdSetN8[] = {
      16842804, 2130968968, 2130968969
  };
  public static final int attrIdSetR8[] = {
      16842927, 16843072, 2130968709, 2130968779, 2130968780, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130969247, 2130969249, 2130969302, 2130969310, 2130969363, 2130969364, 2130969413, 2130969545, 2130969547, 2130969548, 2130969669, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969680, 2130969681
  };
  public static final int attrIdSetS8[] = {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968650
  };
  public static final int attrIdSetT8[] = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840
  };
  public static final int attrIdSetU8[] = {
      16842960, 2130968640, 2130968854, 2130968855, 2130968949, 2130969159, 2130969353, 2130969399, 2130969517, 2130969709, 2130969711
  };
  public static final int attrIdSetV8[] = {
      2130968857, 2130969450, 2130969451, 2130969452, 2130969453
  };
  public static final int attrIdSetW8[] = {
      16842752, 16842970, 2130969385, 2130969388, 2130969644
  };
  public static final int attrIdSetX8[] = {
      16842964, 2130968650, 2130968651
  };
  public static final int attrIdSetY8[] = {
      16842948
  };
  /**
   * The last array has three ascending entries at positions 0 to 2. The closing brace ends the
   * class, which holds no instance state and no methods.
   */
  public static final int attrIdSetZ8[] = {
      16842960, 16842994, 16842995
  };
}
