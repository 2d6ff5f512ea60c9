/** Stand-in for Compose UI's NestedScrollConnection under its obfuscated name: a parameter type only. */
package M0;

public interface a_2 {
}
