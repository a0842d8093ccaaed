/*
 * Runs GetVersionCode.main with stdout captured and checks it prints only 1.0.0 and one line
 * separator.
 */
package air.ch6app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "x" });
		} finally {
			// Restored even if main throws, so later tests keep the real stdout.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
