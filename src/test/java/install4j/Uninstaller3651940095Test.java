/*
 * Runs the uninstaller's main with a quiet flag and a path containing a space, captures everything
 * printed to standard output, then checks the launch line, the property line and the argument
 * list.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void handsOnToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "/opt/an agent"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        // \R matches any line break, so this works with either platform's separator.
        String[] lines = buf.toString().split("\\R");
        assertEquals("com.install4j.runtime.installer.Uninstaller launch 64d41994", lines[0]);
        assertEquals("uninstaller false", lines[1]);
        // The printed properties on lines[2] go unchecked; the spaced path stays one argument.
        assertEquals("[-q, /opt/an agent]", lines[3]);
    }
}
