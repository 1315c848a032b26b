/*
 * Checks that GetVersionCode.main, given extra arguments, prints only the version string and one
 * line separator to standard output.
 */
package air.CL3ML2Pat2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionIgnoringArguments ()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[] {"a", "b"});
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), buffer.toString());
	}
}
