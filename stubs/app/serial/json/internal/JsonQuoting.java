// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted (name
// app.serial.json.internal.JsonQuoting); hands on to the real one.
package app.serial.json.internal;

public final class JsonQuoting {
    private JsonQuoting() {
    }

    public static void printQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
