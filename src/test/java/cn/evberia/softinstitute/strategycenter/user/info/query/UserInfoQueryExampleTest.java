/*
 * Runs UserInfoQueryExample with all three arguments, captures what it prints and checks both
 * lines.
 */
package cn.evberia.softinstitute.strategycenter.user.info.query;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UserInfoQueryExampleTest {

    /** The README's example: a provider answers, the reply crosses the wire and is read back. */
    @Test
    public void exampleCallsTheContractOverTheWire() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is captured as UTF-8 so the Chinese messages decode exactly; finally restores the
        // original stream even if main throws.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            UserInfoQueryExample.main(new String[] {"T1", "002", "18600000000"});
        } finally {
            System.setOut(out);
        }
        String[] lines = new String(buffer.toByteArray(), StandardCharsets.UTF_8).split("\\R");
        assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"请求成功\",\"tradeId\":\"T1\"}", lines[0]);
        // Looking up code 0000 gives a different text from the SUCCESS message written on the
        // first line.
        assertEquals("操作成功", lines[1]);
    }
}
