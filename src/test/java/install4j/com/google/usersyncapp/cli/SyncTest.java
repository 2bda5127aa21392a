/*
 * Verifies Sync.main echoes its arguments, joined by spaces, to standard output by temporarily
 * redirecting System.out to a buffer.
 */
package install4j.com.google.usersyncapp.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SyncTest {
    @Test
    public void startsToolWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Sync.main(new String[] {"-c", "config.xml"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        assertEquals("-c config.xml", captured.toString().trim());
    }
}
