/*
 * Follows the same ConfNamespace pattern for the ned-id namespace: accessors return static
 * constants, and static string/hash helpers forward to ConfNamespace.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdOinisNcNedNc extends ConfNamespace {
	public static final int hash = 91895402;
	public static final String id =
        "http://tail-f.com/ns/ned-id/oinis-nc-ned-nc";
    public static final String uri =
        "http://tail-f.com/ns/ned-id/oinis-nc-ned-nc";
    public static final String prefix = "oinis-nc-ned-nc";
	public static final int _oinis_nc_ned_nc = 964047454;
	public static final String _oinis_nc_ned_nc_ = "oinis-nc-ned-nc";
	/**
	 * ned_id shares the int 964047454 with _oinis_nc_ned_nc, so code comparing hashes cannot tell
	 * the prefixed ned_id_ text from the bare name.
	 */
	public static final int ned_id = 964047454;
	public static final String ned_id_ = "oinis-nc-ned-nc:oinis-nc-ned-nc";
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
