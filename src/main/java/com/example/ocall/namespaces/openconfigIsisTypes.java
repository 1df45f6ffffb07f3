/*
 * Describes to ConfNamespace the namespace whose uri ends in isis-types, with prefix
 * oc-isis-types, and lists its names. It has the same shape as the lsdb-types class: the accessors
 * return static finals, xmlUri and the hash conversions forward to ConfNamespace, and each name is
 * an int _NAME paired with a String _NAME_.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

@SuppressWarnings("unused")
public class openconfigIsisTypes extends ConfNamespace {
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
     * Only uri is passed to truncateToXMLUri; id holds the same text, so using it instead would
     * give the same result.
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

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * This class and the lsdb-types class carry different hash values as well as different uri
     * strings.
     */
    public static final int hash = 485586432;
    public static final String
            id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/isis-types",
            uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/isis-types",
            prefix = "oc-isis-types";

    /**
     * Combined names such as IPV4_UNICAST sit beside IPV4, UNICAST and AFI_SAFI_TYPE as
     * independent entries; nothing here links a combined name to its parts.
     */
    public static final int _MT_TYPE = 1167718602;
    public static final String _MT_TYPE_ = "MT_TYPE";

    public static final int _UNICAST = 714208215;
    public static final String _UNICAST_ = "UNICAST";

    public static final int _AFI_SAFI_TYPE = 1755201881;
    public static final String _AFI_SAFI_TYPE_ = "AFI_SAFI_TYPE";

    public static final int _MD5 = 959247075;
    public static final String _MD5_ = "MD5";

    public static final int _IPV4 = 2050433468;
    public static final String _IPV4_ = "IPV4";

    public static final int _IPV6 = 1468531886;
    public static final String _IPV6_ = "IPV6";

    public static final int _SAFI_TYPE = 846369923;
    public static final String _SAFI_TYPE_ = "SAFI_TYPE";

    public static final int _IPV4_UNICAST = 751206307;
    public static final String _IPV4_UNICAST_ = "IPV4_UNICAST";

    public static final int _IPV6_MULTICAST = 1835742059;
    public static final String _IPV6_MULTICAST_ = "IPV6_MULTICAST";

    public static final int _AUTH_MODE = 309420944;
    public static final String _AUTH_MODE_ = "AUTH_MODE";

    public static final int _OVERLOAD_RESET_TRIGGER_TYPE = 1598857774;
    public static final String _OVERLOAD_RESET_TRIGGER_TYPE_ = "OVERLOAD_RESET_TRIGGER_TYPE";

    public static final int _IPV4_MULTICAST = 1160802435;
    public static final String _IPV4_MULTICAST_ = "IPV4_MULTICAST";

    public static final int _MULTICAST = 146719160;
    public static final String _MULTICAST_ = "MULTICAST";

    public static final int _AFI_TYPE = 178219080;
    public static final String _AFI_TYPE_ = "AFI_TYPE";

    public static final int _WAIT_FOR_BGP = 291531983;
    public static final String _WAIT_FOR_BGP_ = "WAIT_FOR_BGP";

    public static final int _TEXT = 1127876954;
    public static final String _TEXT_ = "TEXT";

    public static final int _WAIT_FOR_SYSTEM = 831225571;
    public static final String _WAIT_FOR_SYSTEM_ = "WAIT_FOR_SYSTEM";

    /**
     * This is the last pair. As in the lsdb-types class, no code here reads the constants, so
     * their order is free.
     */
    public static final int _IPV6_UNICAST = 1440955788;
    public static final String _IPV6_UNICAST_ = "IPV6_UNICAST";

}
