package com.sytera.math;

import java.util.Locale;

public class AVMathFunctions {

    /**
     * Groups thousands with commas: 1234567 gives "1,234,567".
     */
    public static String commaCoder(int value) {
        return String.format(Locale.US, "%,d", value);
    }
}
