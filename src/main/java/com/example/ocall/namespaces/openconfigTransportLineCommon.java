/*
 * Holds the hash and name constants for the transport-line-common schema nodes and reports this
 * module's namespace identity through ConfNamespace's instance methods. All fields are static
 * final int/String pairs, and the methods only return them or delegate to ConfNamespace helpers,
 * so there is no state or call order.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * openconfigTransportLineCommon - namespace constants (hashes and
 * names) of the transport-line-common module.
 */
public class openconfigTransportLineCommon extends ConfNamespace {
    /**
     * Module hash returned by hash(). Node hashes below are identified in combination with it.
     */
    static public final int hash = 780336405;
    static public final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/transport-line-common";
    static public final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/transport-line-common";
    static public final String prefix = "oc-line-com";
    /**
     * Pair rule: the int identifier is the node name with dashes as underscores, and the String
     * identifier adds a trailing underscore, e.g. _min_time with "min-time".
     */
    public final static int _max = 2088175689;
    public final static String _max_ = "max";
    public final static int _optical_port = 1841497737;
    public final static String _optical_port_ = "optical-port";
    public final static int _interval = 559952988;
    public final static String _interval_ = "interval";
    public final static int _min_time = 1805904672;
    public final static String _min_time_ = "min-time";
    /**
     * Same value as _state in openconfigTerminalDeviceProperties, so this int alone cannot tell
     * the two modules' state nodes apart.
     */
    public final static int _state = 630973766;
    public final static String _state_ = "state";
    public final static int _min = 83205090;
    public final static String _min_ = "min";
    public final static int _admin_state = 1519849494;
    public final static String _admin_state_ = "admin-state";
    public final static int _config = 2105663071;
    public final static String _config_ = "config";
    public final static int _output_power = 571387945;
    public final static String _output_power_ = "output-power";
    public final static int _avg = 2050512522;
    public final static String _avg_ = "avg";
    public final static int _tilt = 1895297389;
    public final static String _tilt_ = "tilt";
    public final static int _max_time = 1093347309;
    public final static String _max_time_ = "max-time";
    public final static int _optical_port_type = 417765295;
    public final static String _optical_port_type_ = "optical-port-type";
    public final static int _instant = 2051543381;
    public final static String _instant_ = "instant";
    public final static int _sonet = 1768993483;
    public final static String _sonet_ = "sonet";
    public final static int _input_power = 1019491846;
    public final static String _input_power_ = "input-power";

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
     * Returns ConfNamespace.truncateToXMLUri(uri), not uri itself, so it can differ from uri().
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

}
