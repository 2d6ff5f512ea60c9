/*
 * DEFAULT_VALUE is 0. The static block also builds the en-XA and ar-XB locales without keeping
 * them.
 */
package app.compat;

import java.util.Locale;

public abstract class PseudoLocales {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Locale("en", "XA");
        new Locale("ar", "XB");
    }
}
