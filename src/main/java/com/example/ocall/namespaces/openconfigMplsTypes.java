/*
 * Describes one namespace to the ConfNamespace framework: the instance methods report the static
 * hash, id, uri and prefix fields, and the two static helpers hand their argument straight to the
 * base class's converters between names and ints. Each symbol of the namespace then appears as a
 * pair of constants: an int code named _X and a String _X_ holding its exact spelling. Nothing is
 * built at run time, so the class needs no setup before its methods are called.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigMplsTypes extends ConfNamespace {
    /**
     * Every instance answers with the same static value, since the class holds no per-object
     * state.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri hold the identical string, yet they are separate fields, so editing one does not
     * change the other.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * The base class works this out from uri on each call; it is not stored.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash shadows the static field, so the argument is converted, not this
     * namespace's own hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }


/**
 * These static final literals are compile-time constants that javac copies into the classes using
 * them; after changing one, recompile those callers or they keep the old value.
 */
public static final int hash = 2144320482;
public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/mpls-types";
public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/mpls-types";
public static final String prefix = "oc-mplst";

/**
 * The String of a pair takes the int's name plus a trailing underscore: _TE_METRIC_ is "TE_METRIC"
 * and goes with the int _TE_METRIC.
 */
public static final int _LSP_METRIC_RELATIVE = 1300520727;
public static final String _LSP_METRIC_RELATIVE_ = "LSP_METRIC_RELATIVE";
public static final int _TE_METRIC = 574407998;
public static final String _TE_METRIC_ = "TE_METRIC";
public static final int _TRANSIT = 452334754;
public static final String _TRANSIT_ = "TRANSIT";
public static final int _P2P = 1676857766;
public static final String _P2P_ = "P2P";
public static final int _PATH_SETUP_RSVP = 262926226;
public static final String _PATH_SETUP_RSVP_ = "PATH_SETUP_RSVP";
public static final int _PATH_SETUP_LDP = 611886302;
public static final String _PATH_SETUP_LDP_ = "PATH_SETUP_LDP";
public static final int _DOWN = 1781612810;
public static final String _DOWN_ = "DOWN";
public static final int _EXPLICIT = 1076787690;
public static final String _EXPLICIT_ = "EXPLICIT";
/**
 * The list is unsorted: _PATH_SETUP_PROTOCOL sits here while _PATH_SETUP_SR comes much later, so
 * find a symbol by name, not by position.
 */
public static final int _PATH_SETUP_PROTOCOL = 835244345;
public static final String _PATH_SETUP_PROTOCOL_ = "PATH_SETUP_PROTOCOL";
public static final int _RSVP_AUTH_MD5 = 1777078169;
public static final String _RSVP_AUTH_MD5_ = "RSVP_AUTH_MD5";
public static final int _EXTERNALLY_QUERIED = 337536599;
public static final String _EXTERNALLY_QUERIED_ = "EXTERNALLY_QUERIED";
public static final int _PWE_ETHERNET_RAW_MODE = 1007406657;
public static final String _PWE_ETHERNET_RAW_MODE_ = "PWE_ETHERNET_RAW_MODE";
public static final int _ADMIN_DOWN = 1148257599;
public static final String _ADMIN_DOWN_ = "ADMIN_DOWN";
public static final int _NULL_LABEL_TYPE = 868813196;
public static final String _NULL_LABEL_TYPE_ = "NULL_LABEL_TYPE";
public static final int _PATH_COMPUTATION_METHOD = 234592098;
public static final String _PATH_COMPUTATION_METHOD_ = "PATH_COMPUTATION_METHOD";
public static final int _PWE_ETHERNET_TAGGED_MODE = 1559585420;
public static final String _PWE_ETHERNET_TAGGED_MODE_ = "PWE_ETHERNET_TAGGED_MODE";
public static final int _ADMIN_UP = 576039285;
public static final String _ADMIN_UP_ = "ADMIN_UP";
public static final int _LSP_METRIC_ABSOLUTE = 1134021406;
public static final String _LSP_METRIC_ABSOLUTE_ = "LSP_METRIC_ABSOLUTE";
public static final int _EXPLICITLY_DEFINED = 668431949;
public static final String _EXPLICITLY_DEFINED_ = "EXPLICITLY_DEFINED";
public static final int _INGRESS = 29620309;
public static final String _INGRESS_ = "INGRESS";
public static final int _LSP_OPER_STATUS = 1051818982;
public static final String _LSP_OPER_STATUS_ = "LSP_OPER_STATUS";
public static final int _PATH_SETUP_SR = 1477637560;
public static final String _PATH_SETUP_SR_ = "PATH_SETUP_SR";
public static final int _LSP_METRIC_INHERITED = 1014009769;
public static final String _LSP_METRIC_INHERITED_ = "LSP_METRIC_INHERITED";
public static final int _UNPROTECTED = 2079021224;
public static final String _UNPROTECTED_ = "UNPROTECTED";
public static final int _LINK_NODE_PROTECTION_REQUESTED = 1254001062;
public static final String _LINK_NODE_PROTECTION_REQUESTED_ = "LINK_NODE_PROTECTION_REQUESTED";
public static final int _IGP_METRIC = 197784630;
public static final String _IGP_METRIC_ = "IGP_METRIC";
public static final int _PATH_METRIC_TYPE = 1097735656;
public static final String _PATH_METRIC_TYPE_ = "PATH_METRIC_TYPE";
/**
 * _UP and _ADMIN_UP are separate pairs with their own ints, so a comparison against one never
 * matches the other.
 */
public static final int _UP = 82258393;
public static final String _UP_ = "UP";
public static final int _PSEUDOWIRE_ENCAPSULATION = 1463326732;
public static final String _PSEUDOWIRE_ENCAPSULATION_ = "PSEUDOWIRE_ENCAPSULATION";
public static final int _PATH_DELAY = 385616499;
public static final String _PATH_DELAY_ = "PATH_DELAY";
public static final int _TUNNEL_ADMIN_STATUS = 300623166;
public static final String _TUNNEL_ADMIN_STATUS_ = "TUNNEL_ADMIN_STATUS";
public static final int _PROTECTION_TYPE = 2136664093;
public static final String _PROTECTION_TYPE_ = "PROTECTION_TYPE";
public static final int _HOP_COUNT = 811831673;
public static final String _HOP_COUNT_ = "HOP_COUNT";
public static final int _IMPLICIT = 47075559;
public static final String _IMPLICIT_ = "IMPLICIT";
public static final int _LOCALLY_COMPUTED = 1293036582;
public static final String _LOCALLY_COMPUTED_ = "LOCALLY_COMPUTED";
public static final int _LSP_METRIC_TYPE = 201394383;
public static final String _LSP_METRIC_TYPE_ = "LSP_METRIC_TYPE";
public static final int _P2MP = 2045502053;
public static final String _P2MP_ = "P2MP";
public static final int _EGRESS = 169325739;
public static final String _EGRESS_ = "EGRESS";
public static final int _TUNNEL_TYPE = 1375921361;
public static final String _TUNNEL_TYPE_ = "TUNNEL_TYPE";
public static final int _RSVP_AUTH_TYPE = 1909696639;
public static final String _RSVP_AUTH_TYPE_ = "RSVP_AUTH_TYPE";
public static final int _LINK_PROTECTION_REQUIRED = 988539287;
public static final String _LINK_PROTECTION_REQUIRED_ = "LINK_PROTECTION_REQUIRED";
/**
 * A new symbol needs both its int line and its String line, added together.
 */
public static final int _LSP_ROLE = 1098150761;
public static final String _LSP_ROLE_ = "LSP_ROLE";

}
