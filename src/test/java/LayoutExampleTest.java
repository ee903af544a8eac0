/*
 * Tests LayoutExample.main end to end by swapping standard input and output for in-memory streams,
 * feeding view lines and reading back the printed bounds. The original streams are saved when each
 * test instance is built and put back after every test, so a failing run cannot leave later tests
 * reading or printing through the swapped streams.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class LayoutExampleTest
{
    private final InputStream stdin = System.in;
    private final PrintStream stdout = System.out;

    @After
    public void restore ()
    {
        System.setIn(stdin);
        System.setOut(stdout);
    }

    /**
     * Output is decoded with the default charset and its platform line separators are turned into
     * "\n", so the expected strings hold on any operating system.
     */
    private static String run (String input, String... args) throws Throwable
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out, true));
        LayoutExample.main(args);
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void runsTheNamedLayoutAndScalesTheViewsItDoesNotPlace () throws Throwable
    {
        String views = "logo 100 100 50 50\nlabel1 0 0 0 0\nlabel2 0 0 0 0\nbutton1 0 0 0 0\nbutton2 0 0 0 0\n";
        // The logo line comes back scaled by about 1.45, with int truncation: 100 becomes 145 and
        // 50 becomes 72 (72.5 cut down).
        assertEquals("logo 145 145 72 72\nlabel1 10 10 980 90\nlabel2 10 110 980 790\n"
            + "button1 10 905 485 90\nbutton2 505 905 485 90\n", run(views, "pm", "1000", "1000", "1"));
    }

    @Test
    public void aMissingViewEndsTheRunWithTheScriptsNullPointerException ()
    {
        // main rethrows the cause of the InvocationTargetException, so the script's own
        // NullPointerException reaches assertThrows unwrapped.
        assertThrows(NullPointerException.class, () -> run("label1 0 0 0 0\n", "ab", "1000", "1000", "1"));
    }
}
