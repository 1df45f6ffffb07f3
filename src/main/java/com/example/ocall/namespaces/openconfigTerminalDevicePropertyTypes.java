/*
 * Holds the hash and name constants for the terminal-device-property-types values and gives this
 * module's namespace identity through the instance methods that ConfNamespace declares. Each name
 * is paired with an int hash, and all fields are static final. The instance methods return the
 * static hash, id, uri and prefix. xmlUri and the static converters delegate to ConfNamespace, so
 * nothing is shared or mutated and no call order applies.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * openconfigTerminalDevicePropertyTypes - namespace constants (hashes and
 * names) of the openconfig-terminal-device-property-types module.
 */
public class openconfigTerminalDevicePropertyTypes extends ConfNamespace {
    /**
     * Module hash returned by hash(). A value's int is only told apart from same-named values in
     * other modules when paired with this module hash.
     */
    static public final int hash = 81916080;
    /**
     * Same text as uri, so id() and uri() agree. Edit both fields together.
     */
    static public final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://example.net/yang/openconfig-terminal-device-property-types";
    static public final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://example.net/yang/openconfig-terminal-device-property-types";
    /**
     * Returned by prefix(). Kept apart from uri because it is not a substring of it.
     */
    static public final String prefix = "oc-opt-term-prop-types";
    /**
     * Names here are stored verbatim in upper case with underscores. The int identifier is the
     * name with a leading underscore, and the String identifier adds a trailing one, e.g.
     * _ADJUSTMENT_GRANULARITY_ holds "ADJUSTMENT_GRANULARITY".
     */
    public final static int _ADJUSTMENT_GRANULARITY = 46926221;
    public final static String _ADJUSTMENT_GRANULARITY_ = "ADJUSTMENT_GRANULARITY";
    public final static int _MODULATION_FORMAT_64QAM = 323334316;
    public final static String _MODULATION_FORMAT_64QAM_ = "MODULATION_FORMAT_64QAM";
    public final static int _UNSPECIFIED = 723886692;
    public final static String _UNSPECIFIED_ = "UNSPECIFIED";
    public final static int _MODULATION_FORMAT_DP_32QAM = 88555661;
    public final static String _MODULATION_FORMAT_DP_32QAM_ = "MODULATION_FORMAT_DP_32QAM";
    public final static int _SHAPING_TYPE = 1588053289;
    public final static String _SHAPING_TYPE_ = "SHAPING_TYPE";
    public final static int _MODULATION_FORMAT_BPSK = 905979364;
    public final static String _MODULATION_FORMAT_BPSK_ = "MODULATION_FORMAT_BPSK";
    public final static int _TRANSCEIVER_MODE_TYPE_EXPLICIT = 90517129;
    public final static String _TRANSCEIVER_MODE_TYPE_EXPLICIT_ = "TRANSCEIVER_MODE_TYPE_EXPLICIT";
    public final static int _MODULATION_FORMAT_DPSK = 364023509;
    public final static String _MODULATION_FORMAT_DPSK_ = "MODULATION_FORMAT_DPSK";
    public final static int _MODULATION_FORMAT_DC_DP_64QAM = 1656004684;
    public final static String _MODULATION_FORMAT_DC_DP_64QAM_ = "MODULATION_FORMAT_DC_DP_64QAM";
    public final static int _CD_PS_NM = 14600909;
    public final static String _CD_PS_NM_ = "CD_PS_NM";
    public final static int _TRANSCEIVER_MODE_TYPE_STANDARD = 1131802017;
    public final static String _TRANSCEIVER_MODE_TYPE_STANDARD_ = "TRANSCEIVER_MODE_TYPE_STANDARD";
    /**
     * _FEC_E is the int for "FEC_E", while _FEC_ is the String "FEC" belonging to _FEC. Because
     * names already contain underscores, an identifier ending in _X can be another node's int
     * rather than a name constant, so check the type and value when picking one.
     */
    public final static int _FEC_E = 891045592;
    public final static String _FEC_E_ = "FEC_E";
    public final static int _MODULATION_FORMAT_PAM8 = 1376341307;
    public final static String _MODULATION_FORMAT_PAM8_ = "MODULATION_FORMAT_PAM8";
    public final static int _FEC_G = 1717115823;
    public final static String _FEC_G_ = "FEC_G";
    public final static int _RC = 1595782611;
    public final static String _RC_ = "RC";
    public final static int _MODULATION_FORMAT_32QAM = 1127783280;
    public final static String _MODULATION_FORMAT_32QAM_ = "MODULATION_FORMAT_32QAM";
    public final static int _PDL_DB = 523741302;
    public final static String _PDL_DB_ = "PDL_DB";
    public final static int _MODULATION_FORMAT_QPSK = 962781047;
    public final static String _MODULATION_FORMAT_QPSK_ = "MODULATION_FORMAT_QPSK";
    public final static int _FEC_C = 1966462633;
    public final static String _FEC_C_ = "FEC_C";
    public final static int _G_50GHZ = 1063038026;
    public final static String _G_50GHZ_ = "G_50GHZ";
    public final static int _RRC = 140553445;
    public final static String _RRC_ = "RRC";
    public final static int _MODULATION_FORMAT_DC_DP_16QAM = 385032979;
    public final static String _MODULATION_FORMAT_DC_DP_16QAM_ = "MODULATION_FORMAT_DC_DP_16QAM";
    public final static int _G_3_125GHZ = 756935463;
    public final static String _G_3_125GHZ_ = "G_3_125GHZ";
    /**
     * _FEC and _FEC_ form the pair for "FEC". They are separate from _FEC_C, _FEC_E, _FEC_G,
     * _FEC_O, _FEC_HD and _FEC_OTHER, each of which has its own hash.
     */
    public final static int _FEC = 1824304257;
    public final static String _FEC_ = "FEC";
    public final static int _G_25GHZ = 871132125;
    public final static String _G_25GHZ_ = "G_25GHZ";
    public final static int _CWDM = 315259850;
    public final static String _CWDM_ = "CWDM";
    public final static int _FEC_OTHER = 1234385461;
    public final static String _FEC_OTHER_ = "FEC_OTHER";
    public final static int _FLEX = 1453942473;
    public final static String _FLEX_ = "FLEX";
    public final static int _MODULATION_FORMAT_DC_DP_8QAM = 1784803324;
    public final static String _MODULATION_FORMAT_DC_DP_8QAM_ = "MODULATION_FORMAT_DC_DP_8QAM";
    public final static int _TRANSCEIVER_MODE_TYPE = 1905974487;
    public final static String _TRANSCEIVER_MODE_TYPE_ = "TRANSCEIVER_MODE_TYPE";
    public final static int _MODULATION_FORMAT_PAM4 = 7025561;
    public final static String _MODULATION_FORMAT_PAM4_ = "MODULATION_FORMAT_PAM4";
    public final static int _FEC_O = 2087256938;
    public final static String _FEC_O_ = "FEC_O";
    public final static int _PMD_PS = 23067444;
    public final static String _PMD_PS_ = "PMD_PS";
    public final static int _MODULATION_FORMAT_8QAM = 663136940;
    public final static String _MODULATION_FORMAT_8QAM_ = "MODULATION_FORMAT_8QAM";
    public final static int _MODULATION_FORMAT_DP_8QAM = 404959224;
    public final static String _MODULATION_FORMAT_DP_8QAM_ = "MODULATION_FORMAT_DP_8QAM";
    public final static int _MODULATION_FORMAT_16QAM = 2087269376;
    public final static String _MODULATION_FORMAT_16QAM_ = "MODULATION_FORMAT_16QAM";
    public final static int _MODULATION_FORMAT_DP_16QAM = 1405104528;
    public final static String _MODULATION_FORMAT_DP_16QAM_ = "MODULATION_FORMAT_DP_16QAM";
    public final static int _MODULATION_FORMAT_PROPRIETARY = 1596804338;
    public final static String _MODULATION_FORMAT_PROPRIETARY_ = "MODULATION_FORMAT_PROPRIETARY";
    public final static int _GRID_TYPE = 1089936915;
    public final static String _GRID_TYPE_ = "GRID_TYPE";
    public final static int _FEC_HD = 1863035650;
    public final static String _FEC_HD_ = "FEC_HD";
    public final static int _UNCONSTRAINED = 298224154;
    public final static String _UNCONSTRAINED_ = "UNCONSTRAINED";
    public final static int _G_6_25GHZ = 947882027;
    public final static String _G_6_25GHZ_ = "G_6_25GHZ";
    public final static int _G_100GHZ = 612063798;
    public final static String _G_100GHZ_ = "G_100GHZ";
    public final static int _DWDM = 11631793;
    public final static String _DWDM_ = "DWDM";
    /**
     * _MODULATION_FORMAT_ is the String "MODULATION_FORMAT", not a shared prefix constant for the
     * longer MODULATION_FORMAT_ names, each of which has its own int and String.
     */
    public final static int _MODULATION_FORMAT = 1230767504;
    public final static String _MODULATION_FORMAT_ = "MODULATION_FORMAT";
    public final static int _MODULATION_FORMAT_DP_QPSK = 641392521;
    public final static String _MODULATION_FORMAT_DP_QPSK_ = "MODULATION_FORMAT_DP_QPSK";
    public final static int _OFF = 2072370329;
    public final static String _OFF_ = "OFF";
    public final static int _MODULATION_FORMAT_DC_DP_32QAM = 1664096805;
    public final static String _MODULATION_FORMAT_DC_DP_32QAM_ = "MODULATION_FORMAT_DC_DP_32QAM";
    public final static int _IMPAIRMENT_TYPE = 1943676821;
    public final static String _IMPAIRMENT_TYPE_ = "IMPAIRMENT_TYPE";
    public final static int _GRIDLESS = 984583523;
    public final static String _GRIDLESS_ = "GRIDLESS";
    public final static int _MODULATION_FORMAT_DP_64QAM = 780931619;
    public final static String _MODULATION_FORMAT_DP_64QAM_ = "MODULATION_FORMAT_DP_64QAM";
    public final static int _G_12_5GHZ = 107827371;
    public final static String _G_12_5GHZ_ = "G_12_5GHZ";

    /**
     * Overrides the ConfNamespace instance method so a base-class reference yields this module's
     * static hash. All instances return the same value.
     */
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
     * Passes uri through ConfNamespace.truncateToXMLUri instead of returning it as stored, so the
     * result can differ from uri().
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Forwards to ConfNamespace.stringToHash unchanged. Null or unknown names get whatever
     * handling the base method gives, since nothing is checked here.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Forwards to ConfNamespace.hashToString with no check that the hash belongs to this class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
