/*
 * Describes the NETCONF monitoring namespace to the ConfNamespace framework, using the same layout
 * as ietfNetconf. It holds a fixed namespace hash, URI, id and the prefix "ncm", then an int
 * constant and a String constant for each node name. The accessors return static values and keep
 * no state, so instances are interchangeable. Node names that appear in both classes, such as
 * info, result, device, session-id, name and data, carry the same int in each. The namespace hash
 * (626371011 here, 1540684978 there) and the prefix are what tell the two namespaces apart.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extends ConfNamespace so instances can be passed to library code that asks for a namespace's
 * hash, URI and prefix.
 */
public class ietfNetconfMonitoring extends ConfNamespace {

    /**
     * Always returns the static 626371011, whichever instance is asked.
     */
    public int hash() {
        return hash;
    }
    /**
     * Returns the same string as uri(), since id is assigned from uri.
     */
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    /**
     * Recomputed on each call by passing the full uri to the library helper.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * Static delegation to ConfNamespace. The result does not depend on this class, so it matches
     * ietfNetconf.stringToHash for the same input.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * Converts in the opposite direction to stringToHash, and is also delegated to the superclass.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    public static final int hash = 626371011;
    /**
     * Shares the qualifier before the '#' with ietfNetconf; only the URN after it differs, naming
     * the ietf-netconf-monitoring module.
     */
    public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring";
    public static final String id = uri;
    /**
     * Differs from the base namespace's "nc", so qualified names from the two namespaces stay
     * distinguishable.
     */
    public static final String prefix = "ncm";
    /**
     * Each node pairs an int tag with its text, held under the same name plus a trailing
     * underscore. _info is 2062105651 both here and in ietfNetconf.
     */
    public static final int _info = 2062105651;
    public static final String _info_ = "info";

    /**
     * Short format names such as yin, yang, xsd, rng and rnc each get their own tag and text pair,
     * just like the longer names.
     */
    public static final int _yin = 301270440;
    public static final String _yin_ = "yin";

    public static final int _yang = 125956256;
    public static final String _yang_ = "yang";

    /**
     * Lock-related names (locked-by-session, lock-id, locked-node, locked-time, lock-type,
     * global-lock, partial-lock) are spread through the list rather than grouped; field order has
     * no effect on how they are read.
     */
    public static final int _locked_by_session = 916935714;
    public static final String _locked_by_session_ = "locked-by-session";

    public static final int _lock_id = 1218349718;
    public static final String _lock_id_ = "lock-id";

    public static final int _netconf_soap_over_https = 1667369492;
    public static final String _netconf_soap_over_https_ = "netconf-soap-over-https";

    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    public static final int _netconf_beep = 457515174;
    public static final String _netconf_beep_ = "netconf-beep";

    public static final int _result = 401396173;
    public static final String _result_ = "result";

    public static final int _datastores = 527897995;
    public static final String _datastores_ = "datastores";

    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";

    public static final int _schema = 1919828639;
    public static final String _schema_ = "schema";

    public static final int _device = 617911018;
    public static final String _device_ = "device";

    public static final int _schemas = 1917353471;
    public static final String _schemas_ = "schemas";

    public static final int _dropped_sessions = 1544687737;
    public static final String _dropped_sessions_ = "dropped-sessions";

    public static final int _locks = 2046791790;
    public static final String _locks_ = "locks";

    public static final int _version = 1714291735;
    public static final String _version_ = "version";

    public static final int _source_host = 1399987302;
    public static final String _source_host_ = "source-host";

    public static final int _get_schema = 229086858;
    public static final String _get_schema_ = "get-schema";

    public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";

    public static final int _locked_node = 228482246;
    public static final String _locked_node_ = "locked-node";

    public static final int _netconf_soap_over_beep = 971045646;
    public static final String _netconf_soap_over_beep_ = "netconf-soap-over-beep";

    public static final int _capabilities = 1381570067;
    public static final String _capabilities_ = "capabilities";

    public static final int _rnc = 1942942111;
    public static final String _rnc_ = "rnc";

    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";

    /**
     * As in ietfNetconf, this operation has both a plain tag (_get_schema, 229086858) and an rpc-
     * prefixed tag with a different int.
     */
    public static final int _rpc_get_schema = 2117616030;
    public static final String _rpc_get_schema_ = "rpc-get-schema";

    public static final int _identifier = 1002883111;
    public static final String _identifier_ = "identifier";

    public static final int _in_bad_rpcs = 1884060047;
    public static final String _in_bad_rpcs_ = "in-bad-rpcs";

    public static final int _in_sessions = 1124264593;
    public static final String _in_sessions_ = "in-sessions";

    public static final int _netconf_ssh = 1990240108;
    public static final String _netconf_ssh_ = "netconf-ssh";

    public static final int _capability = 1251322185;
    public static final String _capability_ = "capability";

    public static final int _username = 870658415;
    public static final String _username_ = "username";

    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";

    public static final int _netconf_start_time = 753673644;
    public static final String _netconf_start_time_ = "netconf-start-time";

    public static final int _rng = 362068674;
    public static final String _rng_ = "rng";

    public static final int _schema_format = 1050397973;
    public static final String _schema_format_ = "schema-format";

    public static final int _login_time = 56217328;
    public static final String _login_time_ = "login-time";

    public static final int _out_notifications = 336790191;
    public static final String _out_notifications_ = "out-notifications";

    public static final int _netconf_state = 1132832184;
    public static final String _netconf_state_ = "netconf-state";

    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";

    public static final int _locked_time = 231512154;
    public static final String _locked_time_ = "locked-time";

    public static final int _in_rpcs = 501359903;
    public static final String _in_rpcs_ = "in-rpcs";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _out_rpc_errors = 1948390774;
    public static final String _out_rpc_errors_ = "out-rpc-errors";

    public static final int _transport = 514190987;
    public static final String _transport_ = "transport";

    public static final int _session = 1896174846;
    public static final String _session_ = "session";

    public static final int _select = 1473597411;
    public static final String _select_ = "select";

    public static final int _format = 1150348190;
    public static final String _format_ = "format";

    public static final int _data = 535242711;
    public static final String _data_ = "data";

    public static final int _in_bad_hellos = 1621991935;
    public static final String _in_bad_hellos_ = "in-bad-hellos";

    public static final int _partial_lock = 957776378;
    public static final String _partial_lock_ = "partial-lock";

    public static final int _xsd = 1923342839;
    public static final String _xsd_ = "xsd";

    public static final int _lock_type = 410285766;
    public static final String _lock_type_ = "lock-type";

    public static final int _netconf_tls = 898337675;
    public static final String _netconf_tls_ = "netconf-tls";

    /**
     * This is the final entry. Field order has no effect in Java, so new pairs can go anywhere in
     * the list.
     */
    public static final int _global_lock = 848123075;
    public static final String _global_lock_ = "global-lock";

}
