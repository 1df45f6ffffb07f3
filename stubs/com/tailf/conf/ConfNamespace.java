/*
 * Stand-in for NSO's com.tailf.conf.ConfNamespace, which no registry serves.
 * It holds only what the generated namespace classes use: the namespace
 * accessors they implement, truncateToXMLUri, and a tag table that each
 * namespace fills when it is created (in NSO, loading the schemas does that),
 * read by stringToHash and hashToString.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public abstract class ConfNamespace {

    private static final Map<String, Integer> hashes = new HashMap<>();
    private static final Map<Integer, String> names = new HashMap<>();

    /**
     * Registers the tags of the namespace: each public static int field
     * _x, paired with the String field _x_ that holds its name.
     */
    protected ConfNamespace() {
        Class<?> cls = getClass();
        try {
            for (Field f : cls.getFields()) {
                if (f.getType() != int.class || !f.getName().startsWith("_")
                        || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                int hash = f.getInt(null);
                String name = (String) cls.getField(f.getName() + "_").get(null);
                hashes.put(name, hash);
                names.put(hash, name);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("bad tag in " + cls.getName(), e);
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String prefix();

    public abstract String xmlUri();

    /**
     * The XML namespace inside a NED namespace uri such as
     * "_ned:ned#http://openconfig.net/yang/acl"; any other uri as it is.
     */
    public static String truncateToXMLUri(String uri) {
        int i = uri.indexOf('#');
        return uri.startsWith("_") && i >= 0 ? uri.substring(i + 1) : uri;
    }

    public static int stringToHash(String name) {
        Integer hash = hashes.get(name);
        if (hash == null) {
            throw new IllegalArgumentException("unknown tag: " + name);
        }
        return hash;
    }

    public static String hashToString(int hash) {
        String name = names.get(hash);
        if (name == null) {
            throw new IllegalArgumentException("unknown tag hash: " + hash);
        }
        return name;
    }
}
