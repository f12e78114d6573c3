// The start: runs the app under Robolectric as a phone driven by typed lines (standard input), printing its screen.
package start;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

public final class Start {
    private static final String HELP = "commands: press <label|number> | type <label|number> = <text> | grant <permission>"
            + "\n  | location <lat> <lng> | wait <seconds> | network on|off | restart | screen";

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric's main thread would keep the JVM alive
    }

    /** The session, run by Robolectric's runner so that the app has its Android environment. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @org.junit.Test
        public void run() throws Exception {
            PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            Phone phone = new Phone();
            try {
                out.println(HELP);
                phone.print(out);
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) continue;
                    out.println("> " + line);
                    try {
                        run(phone, line);
                    } catch (RuntimeException e) {
                        out.println("  ! " + e.getMessage());
                        if (!(e instanceof IllegalArgumentException || e instanceof IllegalStateException)) e.printStackTrace();
                    }
                    phone.print(out);
                }
            } finally {
                phone.close();
            }
        }

        private static void run(Phone phone, String line) {
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "press":
                    phone.press(which(rest));
                    break;
                case "type":
                    int eq = rest.indexOf('=');
                    if (eq < 0) throw new IllegalArgumentException("type <label|number> = <text>");
                    String text = rest.substring(eq + 1);
                    phone.type(which(rest.substring(0, eq).trim()), text.startsWith(" ") ? text.substring(1) : text);
                    break;
                case "grant":
                    phone.grant(rest.contains(".") ? rest : "android.permission." + rest);
                    break;
                case "location":
                    String[] at = rest.split("\\s+");
                    phone.setLocation(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                    break;
                case "wait":
                    phone.waitSeconds(Integer.parseInt(rest));
                    break;
                case "network":
                    phone.network(!rest.equals("off"));
                    break;
                case "restart":
                    phone.restart();
                    break;
                case "screen":
                    phone.settle();
                    break;
                default:
                    throw new IllegalArgumentException(HELP);
            }
        }

        private static Object which(String word) {
            return word.matches("\\d+") ? (Object) Integer.valueOf(word) : word;
        }
    }
}
