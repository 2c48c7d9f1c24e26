package app;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: plays the Dart side against the started app. Each line of the file named by
 * -Dcalls is a method name and, optionally, a JSON map of its arguments; every reply and every
 * event that the app pushes is printed. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatExample {

    @Test
    public void run() throws Exception {
        Dart dart = new Dart();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            // Blank lines and lines starting with # are skipped, so the calls file can carry
            // comments.
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            // Splits at the first run of whitespace only, so spaces inside the JSON stay in the
            // second part.
            String[] parts = line.trim().split("\\s+", 2);
            Map<String, Object> arguments = new HashMap<>();
            if (parts.length > 1) {
                JSONObject json = new JSONObject(parts[1]);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // A JSON null becomes a Java null rather than JSONObject.NULL, which is how a
                    // missing value reaches the plugin from Dart.
                    arguments.put(key, json.isNull(key) ? null : json.get(key));
                }
            }
            System.out.println("> " + line);
            System.out.println("reply: " + dart.call(parts[0], arguments));
            dart.events.forEach(event -> System.out.println("event " + event.method + ": " + event.arguments));
            // Events are cleared after each call, so every event is printed once, under the call
            // that preceded it.
            dart.events.clear();
        }
    }
}
