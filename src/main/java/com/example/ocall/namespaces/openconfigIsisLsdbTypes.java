/*
 * Describes to the ConfNamespace API the namespace whose uri ends in isis-lsdb-types, and lists
 * the names defined in it. The instance methods hash, id, uri and prefix each return one of the
 * static final fields below, so every instance reports the same values and callers can also read
 * those fields directly without an instance. xmlUri and the two static hash conversions forward to
 * ConfNamespace and keep no state of their own. The rest of the class is pairs of constants: an
 * int field _NAME and a String field _NAME_ holding that name as text.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Only suppresses compiler warnings about unused members; it has no effect at run time.
 */
@SuppressWarnings("unused")
public class openconfigIsisLsdbTypes extends ConfNamespace {
    /**
     * Java keeps methods and fields in separate name spaces, so this method and the static field
     * hash can share a name; the method exposes the field through an instance call.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns id, which holds exactly the same literal as uri, so id() and uri() give equal
     * strings.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full uri text, including the part before the '#'.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computed again on each call by passing uri to ConfNamespace.truncateToXMLUri; nothing is
     * cached, so the result depends only on that library method and the constant uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the short prefix constant, oc-isis-lsdb-types.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Static forwarder with no namespace argument, so its result depends only on the string passed
     * in and on ConfNamespace.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Inverse direction of stringToHash, also forwarded unchanged; what comes back for an int that
     * ConfNamespace does not know is decided there, not here.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * As a static final int this is a compile-time constant that the compiler copies into any
     * class that reads it, so changing it means recompiling those readers as well.
     */
    public static final int hash = 1106582244;
    /**
     * id and uri share one literal, and prefix is the short name; all three are compile-time
     * constants and are copied into readers just as the ints are.
     */
    public static final String
            id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/isis-lsdb-types",
            uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/isis-lsdb-types",
            prefix = "oc-isis-lsdb-types";

    /**
     * Each entry from here on is an int _NAME and a String _NAME_ whose value is NAME without the
     * added underscores; for example, _IPV6_INTERFACE_ADDRESSES_ holds IPV6_INTERFACE_ADDRESSES.
     * When adding or renaming an entry, change both fields together.
     */
    public static final int _IPV6_INTERFACE_ADDRESSES = 1727349513;
    public static final String _IPV6_INTERFACE_ADDRESSES_ = "IPV6_INTERFACE_ADDRESSES";

    public static final int _IP_REACHABILITY_PREFIX_FLAGS = 718331039;
    public static final String _IP_REACHABILITY_PREFIX_FLAGS_ = "IP_REACHABILITY_PREFIX_FLAGS";

    public static final int _IS_REACHABILITY_BANDWIDTH_CONSTRAINTS = 1442368374;
    public static final String _IS_REACHABILITY_BANDWIDTH_CONSTRAINTS_ = "IS_REACHABILITY_BANDWIDTH_CONSTRAINTS";

    public static final int _IPV6_TE_ROUTER_ID = 214845872;
    public static final String _IPV6_TE_ROUTER_ID_ = "IPV6_TE_ROUTER_ID";

    public static final int _IS_REACHABILITY_LINK_ATTRIBUTES = 461196981;
    public static final String _IS_REACHABILITY_LINK_ATTRIBUTES_ = "IS_REACHABILITY_LINK_ATTRIBUTES";

    /**
     * The String copies the field name letter for letter, so a name such as MT_ISN appears in the
     * same form in both the field and its value.
     */
    public static final int _MT_ISN = 1569805929;
    public static final String _MT_ISN_ = "MT_ISN";

    public static final int _IIS_NEIGHBORS = 988576839;
    public static final String _IIS_NEIGHBORS_ = "IIS_NEIGHBORS";

    public static final int _IS_REACHABILITY_TE_DEFAULT_METRIC = 49341703;
    public static final String _IS_REACHABILITY_TE_DEFAULT_METRIC_ = "IS_REACHABILITY_TE_DEFAULT_METRIC";

    public static final int _IS_REACHABILITY_UNCONSTRAINED_LSP = 1812656498;
    public static final String _IS_REACHABILITY_UNCONSTRAINED_LSP_ = "IS_REACHABILITY_UNCONSTRAINED_LSP";

    public static final int _IPV6_REACHABILITY = 269016504;
    public static final String _IPV6_REACHABILITY_ = "IPV6_REACHABILITY";

    /**
     * ISIS_SUBTLV_TYPE, ISIS_TLV_TYPE and the several *_SUBTLVS_TYPE names are plain pairs like
     * the rest; this class gives them no parent or child link, so any grouping belongs to the code
     * that uses them.
     */
    public static final int _ISIS_SUBTLV_TYPE = 954672864;
    public static final String _ISIS_SUBTLV_TYPE_ = "ISIS_SUBTLV_TYPE";

    public static final int _IP_REACHABILITY_SUBTLVS_TYPE = 403827210;
    public static final String _IP_REACHABILITY_SUBTLVS_TYPE_ = "IP_REACHABILITY_SUBTLVS_TYPE";

    public static final int _IS_REACHABILITY_IPV6_NEIGHBOR_ADDRESS = 68689525;
    public static final String _IS_REACHABILITY_IPV6_NEIGHBOR_ADDRESS_ = "IS_REACHABILITY_IPV6_NEIGHBOR_ADDRESS";

    public static final int _IS_NEIGHBOR_ATTRIBUTE = 906300776;
    public static final String _IS_NEIGHBOR_ATTRIBUTE_ = "IS_NEIGHBOR_ATTRIBUTE";

    public static final int _IPV4_EXTERNAL_REACHABILITY = 1113761887;
    public static final String _IPV4_EXTERNAL_REACHABILITY_ = "IPV4_EXTERNAL_REACHABILITY";

    public static final int _IS_REACHABILITY_LINK_DELAY = 560843343;
    public static final String _IS_REACHABILITY_LINK_DELAY_ = "IS_REACHABILITY_LINK_DELAY";

    public static final int _EXTENDED_IPV4_REACHABILITY = 332779763;
    public static final String _EXTENDED_IPV4_REACHABILITY_ = "EXTENDED_IPV4_REACHABILITY";

    public static final int _IS_REACHABILITY_IPV6_INTERFACE_ADDRESS = 53953352;
    public static final String _IS_REACHABILITY_IPV6_INTERFACE_ADDRESS_ = "IS_REACHABILITY_IPV6_INTERFACE_ADDRESS";

    public static final int _MT_IS_NEIGHBOR_ATTRIBUTE = 771495159;
    public static final String _MT_IS_NEIGHBOR_ATTRIBUTE_ = "MT_IS_NEIGHBOR_ATTRIBUTE";

    public static final int _IS_REACHABILITY_ADMIN_GROUP = 1620888315;
    public static final String _IS_REACHABILITY_ADMIN_GROUP_ = "IS_REACHABILITY_ADMIN_GROUP";

    public static final int _IS_REACHABILITY_UTILIZED_BANDWIDTH = 746185694;
    public static final String _IS_REACHABILITY_UTILIZED_BANDWIDTH_ = "IS_REACHABILITY_UTILIZED_BANDWIDTH";

    public static final int _ROUTER_CAPABILITY = 402863268;
    public static final String _ROUTER_CAPABILITY_ = "ROUTER_CAPABILITY";

    public static final int _IS_REACHABILITY_ADJ_SID = 1332285418;
    public static final String _IS_REACHABILITY_ADJ_SID_ = "IS_REACHABILITY_ADJ_SID";

    public static final int _IS_REACHABILITY_LINK_ID = 1869888337;
    public static final String _IS_REACHABILITY_LINK_ID_ = "IS_REACHABILITY_LINK_ID";

    public static final int _IS_REACHABILITY_MAX_RESERVABLE_BANDWIDTH = 1079128830;
    public static final String _IS_REACHABILITY_MAX_RESERVABLE_BANDWIDTH_ = "IS_REACHABILITY_MAX_RESERVABLE_BANDWIDTH";

    public static final int _ISIS_ALIAS_ID = 694714289;
    public static final String _ISIS_ALIAS_ID_ = "ISIS_ALIAS_ID";

    /**
     * Nothing in this class checks that an int is unique or that it corresponds to its String, so
     * a wrong value added by hand would compile without complaint.
     */
    public static final int _EXTENDED_IS_REACHABILITY = 2102245892;
    public static final String _EXTENDED_IS_REACHABILITY_ = "EXTENDED_IS_REACHABILITY";

    public static final int _INSTANCE_ID = 1206175283;
    public static final String _INSTANCE_ID_ = "INSTANCE_ID";

    public static final int _NLPID = 1646357904;
    public static final String _NLPID_ = "NLPID";

    public static final int _LSP_BUFFER_SIZE = 1263149811;
    public static final String _LSP_BUFFER_SIZE_ = "LSP_BUFFER_SIZE";

    public static final int _IS_REACHABILITY_RESIDUAL_BANDWIDTH = 787530254;
    public static final String _IS_REACHABILITY_RESIDUAL_BANDWIDTH_ = "IS_REACHABILITY_RESIDUAL_BANDWIDTH";

    public static final int _AUTHENTICATION = 265885345;
    public static final String _AUTHENTICATION_ = "AUTHENTICATION";

    public static final int _IP_REACHABILITY_TAG = 95562434;
    public static final String _IP_REACHABILITY_TAG_ = "IP_REACHABILITY_TAG";

    public static final int _IS_REACHABILITY_LINK_PROTECTION_TYPE = 1806101108;
    public static final String _IS_REACHABILITY_LINK_PROTECTION_TYPE_ = "IS_REACHABILITY_LINK_PROTECTION_TYPE";

    public static final int _IP_REACHABILITY_PREFIX_SID = 550931834;
    public static final String _IP_REACHABILITY_PREFIX_SID_ = "IP_REACHABILITY_PREFIX_SID";

    public static final int _MT_IPV6_REACHABILITY = 599333346;
    public static final String _MT_IPV6_REACHABILITY_ = "MT_IPV6_REACHABILITY";

    public static final int _IS_REACHABILITY_SUBTLVS_TYPE = 1800940838;
    public static final String _IS_REACHABILITY_SUBTLVS_TYPE_ = "IS_REACHABILITY_SUBTLVS_TYPE";

    public static final int _ROUTER_CAPABILITY_SR_CAPABILITY = 1954977497;
    public static final String _ROUTER_CAPABILITY_SR_CAPABILITY_ = "ROUTER_CAPABILITY_SR_CAPABILITY";

    public static final int _IS_REACHABILITY_LINK_LOSS = 798681873;
    public static final String _IS_REACHABILITY_LINK_LOSS_ = "IS_REACHABILITY_LINK_LOSS";

    public static final int _IPV4_INTERNAL_REACHABILITY = 1295730096;
    public static final String _IPV4_INTERNAL_REACHABILITY_ = "IPV4_INTERNAL_REACHABILITY";

    /**
     * ROUTER_CAPABILITY_SUBTLVS_TYPE sits beside ROUTER_CAPABILITY,
     * ROUTER_CAPABILITY_SR_CAPABILITY and ROUTER_CAPABILITY_SR_ALGORITHM as separate pairs;
     * sharing a name stem gives them no shared value.
     */
    public static final int _ROUTER_CAPABILITY_SUBTLVS_TYPE = 1502050336;
    public static final String _ROUTER_CAPABILITY_SUBTLVS_TYPE_ = "ROUTER_CAPABILITY_SUBTLVS_TYPE";

    public static final int _IS_REACHABILITY_IPV4_NEIGHBOR_ADDRESS = 146003778;
    public static final String _IS_REACHABILITY_IPV4_NEIGHBOR_ADDRESS_ = "IS_REACHABILITY_IPV4_NEIGHBOR_ADDRESS";

    public static final int _IS_REACHABILITY_ADJ_LAN_SID = 1768848316;
    public static final String _IS_REACHABILITY_ADJ_LAN_SID_ = "IS_REACHABILITY_ADJ_LAN_SID";

    public static final int _PURGE_OI = 394652042;
    public static final String _PURGE_OI_ = "PURGE_OI";

    public static final int _AREA_ADDRESSES = 674836014;
    public static final String _AREA_ADDRESSES_ = "AREA_ADDRESSES";

    public static final int _IS_REACHABILITY_EXTENDED_ADMIN_GROUP = 2047726544;
    public static final String _IS_REACHABILITY_EXTENDED_ADMIN_GROUP_ = "IS_REACHABILITY_EXTENDED_ADMIN_GROUP";

    public static final int _DYNAMIC_NAME = 521565870;
    public static final String _DYNAMIC_NAME_ = "DYNAMIC_NAME";

    public static final int _IP_REACHABILITY_IPV4_ROUTER_ID = 1094105679;
    public static final String _IP_REACHABILITY_IPV4_ROUTER_ID_ = "IP_REACHABILITY_IPV4_ROUTER_ID";

    public static final int _IS_REACHABILITY_AVAILABLE_BANDWIDTH = 703609680;
    public static final String _IS_REACHABILITY_AVAILABLE_BANDWIDTH_ = "IS_REACHABILITY_AVAILABLE_BANDWIDTH";

    public static final int _IPV4_INTERFACE_ADDRESSES = 495045314;
    public static final String _IPV4_INTERFACE_ADDRESSES_ = "IPV4_INTERFACE_ADDRESSES";

    public static final int _IPV4_SRLG = 1277056726;
    public static final String _IPV4_SRLG_ = "IPV4_SRLG";

    public static final int _MT_IPV4_REACHABILITY = 967638732;
    public static final String _MT_IPV4_REACHABILITY_ = "MT_IPV4_REACHABILITY";

    public static final int _IPV6_SRLG = 297763570;
    public static final String _IPV6_SRLG_ = "IPV6_SRLG";

    /**
     * TAG64 and TAG are separate pairs with unrelated ints; the common stem implies no numeric
     * relation between them.
     */
    public static final int _IP_REACHABILITY_TAG64 = 389382365;
    public static final String _IP_REACHABILITY_TAG64_ = "IP_REACHABILITY_TAG64";

    public static final int _IS_REACHABILITY_UNRESERVED_BANDWIDTH = 633253878;
    public static final String _IS_REACHABILITY_UNRESERVED_BANDWIDTH_ = "IS_REACHABILITY_UNRESERVED_BANDWIDTH";

    public static final int _IS_REACHABILITY_LINK_DELAY_VARIATION = 1488242321;
    public static final String _IS_REACHABILITY_LINK_DELAY_VARIATION_ = "IS_REACHABILITY_LINK_DELAY_VARIATION";

    public static final int _IS_REACHABILITY_MAX_LINK_BANDWIDTH = 1907811583;
    public static final String _IS_REACHABILITY_MAX_LINK_BANDWIDTH_ = "IS_REACHABILITY_MAX_LINK_BANDWIDTH";

    public static final int _IS_REACHABILITY_MIN_MAX_LINK_DELAY = 1103345500;
    public static final String _IS_REACHABILITY_MIN_MAX_LINK_DELAY_ = "IS_REACHABILITY_MIN_MAX_LINK_DELAY";

    public static final int _IP_REACHABILITY_IPV6_ROUTER_ID = 304111457;
    public static final String _IP_REACHABILITY_IPV6_ROUTER_ID_ = "IP_REACHABILITY_IPV6_ROUTER_ID";

    public static final int _IS_REACHABILITY_IPV4_INTERFACE_ADDRESS = 682188625;
    public static final String _IS_REACHABILITY_IPV4_INTERFACE_ADDRESS_ = "IS_REACHABILITY_IPV4_INTERFACE_ADDRESS";

    public static final int _ISIS_TLV_TYPE = 1969479858;
    public static final String _ISIS_TLV_TYPE_ = "ISIS_TLV_TYPE";

    public static final int _IPV4_TE_ROUTER_ID = 479266516;
    public static final String _IPV4_TE_ROUTER_ID_ = "IPV4_TE_ROUTER_ID";

    public static final int _MULTI_TOPOLOGY = 1019248552;
    public static final String _MULTI_TOPOLOGY_ = "MULTI_TOPOLOGY";

    /**
     * This is the last pair. No code in the class reads any of these constants, so their order
     * carries no meaning, and the class has no static initializer that runs beyond setting them.
     */
    public static final int _ROUTER_CAPABILITY_SR_ALGORITHM = 266088750;
    public static final String _ROUTER_CAPABILITY_SR_ALGORITHM_ = "ROUTER_CAPABILITY_SR_ALGORITHM";

}
