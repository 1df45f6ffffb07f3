/*
 * Follows the same ConfNamespace pattern for the versioned ned-id namespace. Here id equals uri,
 * and there is no '#' text.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdOinisNcNedNc1_0 extends ConfNamespace {
	public static final int hash = 657082113;
	public static final String id =
        "http://tail-f.com/ns/ned-id/oinis-nc-ned-nc-1.0";
    public static final String uri =
        "http://tail-f.com/ns/ned-id/oinis-nc-ned-nc-1.0";
    public static final String prefix = "oinis-nc-ned-nc-1.0";
	/**
	 * The '.' in the identifier cannot appear in a Java name, so use the string field,
	 * "oinis-nc-ned-nc-1.0", when matching text.
	 */
	public static final int _oinis_nc_ned_nc_10x2e0 = 1834903722;
	public static final String _oinis_nc_ned_nc_10x2e0_ = "oinis-nc-ned-nc-1.0";
	public int hash() { return hash; }
	public String id() { return id; }
	public String uri() { return uri; }
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
	public String prefix() { return prefix; }
	public static int stringToHash(String value) {
		return ConfNamespace.stringToHash(value);
	}
	public static String hashToString(int value) {
		return ConfNamespace.hashToString(value);
	}
}
