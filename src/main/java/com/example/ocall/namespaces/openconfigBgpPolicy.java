/*
 * Describes the BGP policy namespace: the accessors return this class's static hash, id, uri and
 * prefix, and each pair of constants that follows links a node name to an int. The node names
 * cover the defined sets (community, extended community, AS path), the match conditions and the
 * actions that set attributes. A node can be named by either member of its pair, so a rename must
 * change both fields of that pair. All values are static finals fixed when the class loads.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigBgpPolicy extends ConfNamespace {
    public int hash() {
        // Returns the static field, so the value does not depend on the instance.
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    public String xmlUri() {
        // Not stored: computed on each call from uri through ConfNamespace.truncateToXMLUri.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        // Converts its argument; the parameter hash hides the static field inside this method.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Static finals with literal values are compile-time constants, so Java copies them into the
     * code that uses them; editing one means recompiling that code as well.
     */
    public static final int hash = 850103426;

    public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/bgp-policy";

    public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/bgp-policy";

    /**
     * The prefix "oc-bgp-pol" is set on its own; it does not repeat the uri's final segment
     * "bgp-policy".
     */
    public static final String prefix = "oc-bgp-pol";

    public static final int _origin_eq = 1419691803;

    public static final String _origin_eq_ = "origin-eq";

    public static final int _afi_safi_in = 1137862139;

    public static final String _afi_safi_in_ = "afi-safi-in";

    public static final int _bgp_defined_sets = 950785907;

    public static final String _bgp_defined_sets_ = "bgp-defined-sets";

    public static final int _community_set_name = 1009704853;

    public static final String _community_set_name_ = "community-set-name";

    /**
     * "ext-community-set", "ext-community-sets", "ext-community-set-ref" and
     * "ext-community-set-name" are four separate nodes with four separate ints.
     */
    public static final int _ext_community_set = 1898620195;

    public static final String _ext_community_set_ = "ext-community-set";

    public static final int _match_as_path_set = 1640949474;

    public static final String _match_as_path_set_ = "match-as-path-set";

    /**
     * "community-sets" and "community-set" map to 322680218 and 1484206391.
     */
    public static final int _community_sets = 322680218;

    public static final String _community_sets_ = "community-sets";

    public static final int _local_pref_eq = 231562658;

    public static final String _local_pref_eq_ = "local-pref-eq";

    public static final int _community_set_ref = 1808334167;

    public static final String _community_set_ref_ = "community-set-ref";

    public static final int _bgp_actions = 1352269610;

    public static final String _bgp_actions_ = "bgp-actions";

    public static final int _bgp_conditions = 72140219;

    public static final String _bgp_conditions_ = "bgp-conditions";

    public static final int _value = 864367181;

    public static final String _value_ = "value";

    /**
     * _state keeps 630973766, as in the other namespace classes shown.
     */
    public static final int _state = 630973766;

    public static final String _state_ = "state";

    public static final int _community_set = 1484206391;

    public static final String _community_set_ = "community-set";

    public static final int _as_path_set_name = 1085699960;

    public static final String _as_path_set_name_ = "as-path-set-name";

    public static final int _set_med = 1771976606;

    public static final String _set_med_ = "set-med";

    public static final int _match_set_options = 517327943;

    public static final String _match_set_options_ = "match-set-options";

    public static final int _set_as_path_prepend = 139590977;

    public static final String _set_as_path_prepend_ = "set-as-path-prepend";

    public static final int _ext_community_set_ref = 2135503522;

    public static final String _ext_community_set_ref_ = "ext-community-set-ref";

    public static final int _set_ext_community = 550082755;

    public static final String _set_ext_community_ = "set-ext-community";

    public static final int _operator = 1597165302;

    public static final String _operator_ = "operator";

    public static final int _reference = 1577200258;

    public static final String _reference_ = "reference";

    /**
     * _config keeps 2105663071, as in the other namespace classes shown.
     */
    public static final int _config = 2105663071;

    public static final String _config_ = "config";

    public static final int _community_count = 1042945495;

    public static final String _community_count_ = "community-count";

    public static final int _asn = 888483392;

    public static final String _asn_ = "asn";

    public static final int _set_community = 238159714;

    public static final String _set_community_ = "set-community";

    public static final int _ext_community_set_name = 622786908;

    public static final String _ext_community_set_name_ = "ext-community-set-name";

    /**
     * "as-path-sets" (336859460) and "as-path-set" (1375156679) are distinct nodes.
     */
    public static final int _as_path_sets = 336859460;

    public static final String _as_path_sets_ = "as-path-sets";

    public static final int _inline = 1987224790;

    public static final String _inline_ = "inline";

    public static final int _as_path_set_member = 1230437632;

    public static final String _as_path_set_member_ = "as-path-set-member";

    public static final int _set_next_hop = 824501075;

    public static final String _set_next_hop_ = "set-next-hop";

    public static final int _as_path_length = 340925940;

    public static final String _as_path_length_ = "as-path-length";

    public static final int _ext_community_member = 1993370683;

    public static final String _ext_community_member_ = "ext-community-member";

    public static final int _options = 268171404;

    public static final String _options_ = "options";

    public static final int _as_path_set = 1375156679;

    public static final String _as_path_set_ = "as-path-set";

    /**
     * "med-eq" becomes _med_eq: each hyphen turns into an underscore and a leading underscore is
     * added.
     */
    public static final int _med_eq = 47808834;

    public static final String _med_eq_ = "med-eq";

    public static final int _set_local_pref = 2048438639;

    public static final String _set_local_pref_ = "set-local-pref";

    public static final int _next_hop_in = 728610331;

    public static final String _next_hop_in_ = "next-hop-in";

    public static final int _community_member = 1851273270;

    public static final String _community_member_ = "community-member";

    public static final int _set_route_origin = 1338231261;

    public static final String _set_route_origin_ = "set-route-origin";

    public static final int _route_type = 695663619;

    public static final String _route_type_ = "route-type";

    public static final int _communities = 858373404;

    public static final String _communities_ = "communities";

    public static final int _method = 781988118;

    public static final String _method_ = "method";

    /**
     * "repeat-n" follows the same rule, giving _repeat_n and _repeat_n_.
     */
    public static final int _repeat_n = 864415541;

    public static final String _repeat_n_ = "repeat-n";

    public static final int _ext_community_sets = 1642161109;

    public static final String _ext_community_sets_ = "ext-community-sets";
}
