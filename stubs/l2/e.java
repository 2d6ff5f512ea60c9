package l2;

import androidx.navigation.NavArgument;

/**
 * Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name: {@code a} is the
 * argument. Its name was const-propagated by R8 ("chatId", the only argument the graph declares).
 */
public class e {
    public final NavArgument a;

    public e(NavArgument argument) {
        this.a = argument;
    }
}
