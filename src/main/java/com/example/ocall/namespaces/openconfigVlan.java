/*
 * Describes one namespace to the ConfNamespace framework. Instance methods hand back fixed static
 * values for its hash, id, uri, derived XML uri and prefix, so code holding only a ConfNamespace
 * reference can read them. Below those, each schema node name used under the namespace gets a pair
 * of constants: an int and the matching string. Two static helpers pass name/number conversion
 * straight to ConfNamespace.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigVlan extends ConfNamespace {

    /**
     * The static field and the hash() method share a name, which Java allows because fields and
     * methods are looked up separately.
     */
    public static final int hash = 239722276;
    /**
     * This override returns the static value, so a ConfNamespace reference gives the same number
     * as reading openconfigVlan.hash directly.
     */
    public int hash() {
        return hash;
    }

    /**
     * This holds the same text as uri below, so id() and uri() return equal strings.
     */
    public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/vlan";
    public String id() {
        return id;
    }

    public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/vlan";
    public String uri() {
        return uri;
    }

    /**
     * This value is not stored: each call recomputes it from uri through the inherited
     * truncateToXMLUri.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public static final String prefix = "oc-vlan";
    public String prefix() {
        return prefix;
    }

    /**
     * The constructor sets no fields, because everything the class exposes is static; any number
     * of instances behave alike.
     */
    public openconfigVlan() {
        super();
    }

    /* Symbols */
    public static final int _trunk_vlans = 1077818890;
    /**
     * Each node name has an int field with an underscored name and a String field with an extra
     * trailing underscore that holds the hyphenated text, for example _vlan_id and _vlan_id_ =
     * "vlan-id".
     */
    public static final String _trunk_vlans_ = "trunk-vlans";
    public static final int _inner_low_vlan_id = 1559851846;
    public static final String _inner_low_vlan_id_ = "inner-low-vlan-id";
    public static final int _vlan_id = 1443431623;
    public static final String _vlan_id_ = "vlan-id";
    public static final int _single_tagged_range = 703910030;
    public static final String _single_tagged_range_ = "single-tagged-range";
    public static final int _outer_vlan_id = 2008251797;
    public static final String _outer_vlan_id_ = "outer-vlan-id";
    public static final int _inner_vlan_ids = 303498286;
    public static final String _inner_vlan_ids_ = "inner-vlan-ids";
    public static final int _outer_high_vlan_id = 1823628390;
    public static final String _outer_high_vlan_id_ = "outer-high-vlan-id";
    public static final int _switched_vlan = 1368499734;
    public static final String _switched_vlan_ = "switched-vlan";
    public static final int _vlan = 71481437;
    public static final String _vlan_ = "vlan";
    public static final int _interface_mode = 1229050048;
    public static final String _interface_mode_ = "interface-mode";
    public static final int _inner_vlan_id = 333468475;
    public static final String _inner_vlan_id_ = "inner-vlan-id";
    public static final int _double_tagged_inner_range = 884213616;
    public static final String _double_tagged_inner_range_ = "double-tagged-inner-range";
    public static final int _inner_high_vlan_id = 253530737;
    public static final String _inner_high_vlan_id_ = "inner-high-vlan-id";
    /**
     * _state and _config carry the same numbers here as in openconfigWavelengthRouter (630973766
     * and 2105663071). A number alone therefore does not say which namespace a node belongs to;
     * read it together with hash.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _native_vlan = 1159886695;
    public static final String _native_vlan_ = "native-vlan";
    public static final int _vlan_stack_action = 1541409462;
    public static final String _vlan_stack_action_ = "vlan-stack-action";
    public static final int _double_tagged_inner_outer_range = 177199481;
    public static final String _double_tagged_inner_outer_range_ = "double-tagged-inner-outer-range";
    public static final int _match = 1501964518;
    public static final String _match_ = "match";
    public static final int _low_vlan_id = 2143350458;
    public static final String _low_vlan_id_ = "low-vlan-id";
    public static final int _single_tagged = 1338140550;
    public static final String _single_tagged_ = "single-tagged";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _outer_vlan_ids = 2044724970;
    public static final String _outer_vlan_ids_ = "outer-vlan-ids";
    public static final int _high_vlan_id = 190189862;
    public static final String _high_vlan_id_ = "high-vlan-id";
    public static final int _egress_mapping = 1659599184;
    public static final String _egress_mapping_ = "egress-mapping";
    public static final int _double_tagged = 30146062;
    public static final String _double_tagged_ = "double-tagged";
    public static final int _routed_vlan = 1375184969;
    public static final String _routed_vlan_ = "routed-vlan";
    public static final int _tpid = 1809362859;
    public static final String _tpid_ = "tpid";
    public static final int _single_tagged_list = 890964007;
    public static final String _single_tagged_list_ = "single-tagged-list";
    public static final int _outer_low_vlan_id = 1166184422;
    public static final String _outer_low_vlan_id_ = "outer-low-vlan-id";
    public static final int _access_vlan = 2014822852;
    public static final String _access_vlan_ = "access-vlan";
    public static final int _double_tagged_outer_range = 454624053;
    public static final String _double_tagged_outer_range_ = "double-tagged-outer-range";
    public static final int _double_tagged_inner_list = 897542526;
    public static final String _double_tagged_inner_list_ = "double-tagged-inner-list";
    public static final int _ingress_mapping = 367656293;
    public static final String _ingress_mapping_ = "ingress-mapping";
    public static final int _vlan_ids = 310768076;
    public static final String _vlan_ids_ = "vlan-ids";
    public static final int _double_tagged_outer_list = 1425449404;
    public static final String _double_tagged_outer_list_ = "double-tagged-outer-list";

    /**
     * Passes str to ConfNamespace.stringToHash and returns its answer unchanged, adding no checks
     * of its own, so null or unknown names get whatever the base class does.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * This is the reverse of stringToHash and, like it, a straight pass-through to the
     * ConfNamespace static method of the same name.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
