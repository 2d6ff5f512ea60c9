/*
 * Holds one shared static f0.a1_2, built from C.G_2(29) at class load.
 */
package util.defaults;

public abstract class Defaults {
    public static final f0.a1_2 defaultConfig = new f0.a1_2(new C.G_2(29));
}
