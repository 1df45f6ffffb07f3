/*
 * Creates every class in the compiled namespaces package, which fills ConfNamespace's shared tag
 * tables, then checks each class's accessors against its static fields and each tag's translation
 * both ways.
 */
package com.example.ocall.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tailf.conf.ConfNamespace;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NamespacesTest {

    /**
     * A uri starting with this prefix must give the rest of the uri as its xmlUri.
     */
    private static final String NED = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#";

    /** Every namespace class of the compiled package, each created once. */
    private static List<ConfNamespace> namespaces() throws Exception {
        // Finding the package as a directory needs the classes to lie as files on disk, since a
        // URI inside a jar cannot become a File.
        File dir = new File(openconfigAcl.class.getResource("openconfigAcl.class").toURI()).getParentFile();
        List<ConfNamespace> all = new ArrayList<>();
        for (String file : dir.list()) {
            if (file.endsWith(".class")) {
                Class<?> cls = Class.forName("com.example.ocall.namespaces." + file.replace(".class", ""));
                all.add((ConfNamespace) cls.getDeclaredConstructor().newInstance());
            }
        }
        return all;
    }

    @Test
    public void everyNamespaceGivesItsIdentityAndXmlUri() throws Exception {
        List<ConfNamespace> all = namespaces();
        // Guards against a class being dropped from or added to the package unnoticed.
        assertEquals(49, all.size());
        for (ConfNamespace ns : all) {
            Class<?> cls = ns.getClass();
            assertEquals(cls.getField("hash").getInt(null), ns.hash());
            assertEquals(cls.getField("id").get(null), ns.id());
            assertEquals(cls.getField("uri").get(null), ns.uri());
            assertEquals(cls.getField("prefix").get(null), ns.prefix());
            String uri = ns.uri();
            assertEquals(uri.startsWith(NED) ? uri.substring(NED.length()) : uri, ns.xmlUri());
        }
    }

    @Test
    public void everyTagTranslatesBothWaysThroughItsOwnClass() throws Exception {
        for (ConfNamespace ns : namespaces()) {
            Class<?> cls = ns.getClass();
            Method toHash = cls.getDeclaredMethod("stringToHash", String.class);
            Method toName = cls.getDeclaredMethod("hashToString", int.class);
            for (Field f : cls.getFields()) {
                // A tag is an int field _x whose name sits in the String field _x_; the type check
                // keeps _x_ itself out.
                if (f.getType() == int.class && f.getName().startsWith("_")) {
                    String name = (String) cls.getField(f.getName() + "_").get(null);
                    // The tag name is the failure message, so a broken assertion says which tag
                    // failed.
                    assertEquals(name, f.getInt(null), toHash.invoke(null, name));
                    assertEquals(name, toName.invoke(null, f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void unknownTagIsRefused() throws Exception {
        // Filling the tables first shows that refusal comes from the tag being unknown, not from
        // empty tables.
        namespaces();
        Exception e = assertThrows(IllegalArgumentException.class, () -> openconfigAcl.stringToHash("no-such-tag"));
        assertTrue(e.getMessage().contains("no-such-tag"));
        e = assertThrows(IllegalArgumentException.class, () -> openconfigAcl.hashToString(-1));
        assertTrue(e.getMessage().contains("-1"));
    }
}
