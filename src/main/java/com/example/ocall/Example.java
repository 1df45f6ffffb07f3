package com.example.ocall;

import com.tailf.conf.ConfNamespace;

/**
 * Creates one namespace by its class name, prints its prefix, hash and XML
 * namespace, then translates each further argument: a tag name to its hash,
 * or a hash (all digits) to its tag name.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Example NAMESPACE [TAG | HASH]...");
            System.exit(2);
        }
        // The name is resolved inside the namespaces package. An unknown name throws
        // ClassNotFoundException out of main, and its message is the full class name.
        ConfNamespace ns = (ConfNamespace) Class.forName("com.example.ocall.namespaces." + args[0])
                .getDeclaredConstructor().newInstance();
        System.out.println(ns.prefix() + " " + ns.hash() + " " + ns.xmlUri());
        for (int i = 1; i < args.length; i++) {
            String arg = args[i];
            // Only an all-digit argument is read as a hash, so a negative hash cannot be given.
            // Digits beyond the int range make parseInt throw.
            Object result = arg.matches("[0-9]+")
                    ? ConfNamespace.hashToString(Integer.parseInt(arg))
                    : ConfNamespace.stringToHash(arg);
            System.out.println(arg + " = " + result);
        }
    }
}
