/*
 * Runs Example.main with System.out redirected into a buffer, checking the namespace line and one
 * translation each way, and that an unknown namespace fails naming the class it looked for.
 */
package com.example.ocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void printsTheNamespaceAndTranslatesEachTag() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            // "acl-set" has letters, so it goes through stringToHash; "630973766" is all digits,
            // so it goes through hashToString.
            Example.main(new String[] {"openconfigAcl", "acl-set", "630973766"});
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even when main
            // throws.
            System.setOut(out);
        }
        assertEquals(String.format("oc-acl 469786340 http://openconfig.net/yang/acl%n"
                + "acl-set = 1045582166%n630973766 = state%n"), buf.toString("UTF-8"));
    }

    @Test
    public void unknownNamespaceIsNamed() {
        Exception e = assertThrows(ClassNotFoundException.class, () -> Example.main(new String[] {"noSuchNamespace"}));
        assertEquals("com.example.ocall.namespaces.noSuchNamespace", e.getMessage());
    }
}
