package z8;

/** Stand-in for kotlinx-serialization-json's internal StringOps holder under its obfuscated name: a = printQuoted (appends the value quoted and escaped as a JSON string). */
public final class w_2 {
    private w_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
