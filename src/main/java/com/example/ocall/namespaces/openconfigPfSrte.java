/*
 * Ties one schema namespace to the com.tailf.conf library through a ConfNamespace subclass whose
 * accessors return fixed static values, and lists an int tag beside the text name of each node the
 * namespace defines.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigPfSrte extends ConfNamespace {
	public int hash() {
		return hash;
	}

	public String id() {
		return id;
	}

	public String uri() {
		return uri;
	}

	/**
	 * Computed from uri on each call by the library helper, so it follows any edit to uri.
	 */
	public String xmlUri() { 
	    return ConfNamespace.truncateToXMLUri(uri);
	}

	public String prefix() {
		return prefix;
	}

	public static final int hash = 919889736;
	public static final String id =  "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/policy-forwarding/sr-te";
	public static final String uri =  "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/policy-forwarding/sr-te";
	public static final String prefix =  "oc-pf-srte";
	/**
	 * Names keep their hyphens in the String constant while the Java identifier uses underscores,
	 * for example "srte-preference" pairs with _srte_preference.
	 */
	public static final int _value = 864367181;
	public static final String _value_ = "value";
	/**
	 * _value, _state and _config carry the same numbers as the constants of those names in
	 * openconfigPlatform, so an int tag alone cannot tell the two namespaces apart and has to
	 * travel with hash.
	 */
	public static final int _state = 630973766;
	public static final String _state_ = "state";
	public static final int _mpls_ttl = 1680459618;
	public static final String _mpls_ttl_ = "mpls-ttl";
	public static final int _sid = 1233827376;
	public static final String _sid_ = "sid";
	public static final int _srte = 888744401;
	public static final String _srte_ = "srte";
	public static final int _sids = 1159055095;
	public static final String _sids_ = "sids";
	public static final int _srte_color = 101044883;
	public static final String _srte_color_ = "srte-color";
	public static final int _weight = 306158986;
	public static final String _weight_ = "weight";
	public static final int _config = 2105663071;
	public static final String _config_ = "config";
	public static final int _mpls_bsid = 1128629901;
	public static final String _mpls_bsid_ = "mpls-bsid";
	public static final int _segment_list = 1508390484;
	public static final String _segment_list_ = "segment-list";
	public static final int _index = 827593980;
	public static final String _index_ = "index";
	public static final int _mpls_tc = 1374870376;
	public static final String _mpls_tc_ = "mpls-tc";
	public static final int _srte_endpoint = 1810842189;
	public static final String _srte_endpoint_ = "srte-endpoint";
	public static final int _srte_preference = 1861944655;
	public static final String _srte_preference_ = "srte-preference";
	/**
	 * "segment-list" and "segment-lists" are separate nodes with separate tags; picking the wrong
	 * one addresses a different node.
	 */
	public static final int _segment_lists = 1956410405;
	public static final String _segment_lists_ = "segment-lists";

	/**
	 * Both static lookups only delegate to ConfNamespace, hiding its static methods of the same
	 * signature.
	 */
	public static int stringToHash(String str) {
	    return ConfNamespace.stringToHash(str);
	}

	public static String hashToString(int tag) {
	    return ConfNamespace.hashToString(tag);
	}

}
