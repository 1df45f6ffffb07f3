/*
 * Describes one namespace to code written against ConfNamespace. The accessors hash, id, uri and
 * prefix return the class's static constants, and xmlUri derives its value from uri, so every
 * instance reports the same values. The rest of the class is a table of constant pairs, one for
 * each element name such as "probes", "test" or "loss-percentage". The two static helpers pass
 * straight through to the ConfNamespace methods of the same name.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Holds no instance fields, so instances differ only in identity, never in what they report.
 */
public class openconfigProbes extends ConfNamespace {
    /**
     * The method and the static field share the name hash, which Java allows because fields and
     * methods live in separate name spaces.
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
     * Computed on each call by passing uri to the inherited truncateToXMLUri; nothing is cached
     * here.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static methods are hidden rather than overridden, so calling this through openconfigProbes
     * gives exactly the base class result; no check of input is made here.
     */
    public static int stringToHash(String input) {
        return ConfNamespace.stringToHash(input);
    }

    /**
     * Like stringToHash, this only forwards, so any mapping from int back to a name comes from
     * ConfNamespace.
     */
    public static String hashToString(int input) {
        return ConfNamespace.hashToString(input);
    }

    public static final int hash = 659390633;
    /**
     * id and uri hold the same string, so id() and uri() return equal values.
     */
    public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/probes";
    public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/probes";
    public static final String prefix = "oc-probes";


    /**
     * From here on each element has two constants: an int named with a leading underscore, and a
     * String named with leading and trailing underscores that holds the element name. When adding
     * an element, keep both halves together so that names and numbers stay paired.
     */
    public static final int _test_duration = 339206802;
    public static final String _test_duration_ = "test-duration";

    public static final int _count = 180894398;
    public static final String _count_ = "count";

    public static final int _test = 151660234;
    public static final String _test_ = "test";

    public static final int _results = 609602154;
    public static final String _results_ = "results";

    public static final int _history_size = 1520089433;
    public static final String _history_size_ = "history-size";

    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";

    public static final int _url = 1560781157;
    public static final String _url_ = "url";

    public static final int _target = 1914145912;
    public static final String _target_ = "target";

    public static final int _jitter = 965990611;
    public static final String _jitter_ = "jitter";

    public static final int _item = 1470352621;
    public static final String _item_ = "item";

    public static final int _port = 10387472;
    public static final String _port_ = "port";

    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";

    public static final int _source = 1141829056;
    public static final String _source_ = "source";

    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _probe = 1118433712;
    public static final String _probe_ = "probe";

    public static final int _probes_received = 954288172;
    public static final String _probes_received_ = "probes-received";

    public static final int _min_delay = 498309688;
    public static final String _min_delay_ = "min-delay";

    public static final int _stddev_delay = 63702773;
    public static final String _stddev_delay_ = "stddev-delay";

    public static final int _last_test_timestamp = 803282817;
    public static final String _last_test_timestamp_ = "last-test-timestamp";

    public static final int _failed = 244831632;
    public static final String _failed_ = "failed";

    public static final int _source_port = 256320896;
    public static final String _source_port_ = "source-port";

    /**
     * Singular and plural names such as item and items, or probe and probes, are separate elements
     * with separate constants.
     */
    public static final int _items = 2098922342;
    public static final String _items_ = "items";

    public static final int _config = 2105663071;
    public static final String _config_ = "config";

    public static final int _test_type = 1741501172;
    public static final String _test_type_ = "test-type";

    public static final int _probes = 726461839;
    public static final String _probes_ = "probes";

    public static final int _tests = 336696582;
    public static final String _tests_ = "tests";

    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";

    public static final int _history = 919502929;
    public static final String _history_ = "history";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _max_delay = 1211843452;
    public static final String _max_delay_ = "max-delay";

    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _end_timestamp = 2086710081;
    public static final String _end_timestamp_ = "end-timestamp";

    public static final int _start_timestamp = 1495048809;
    public static final String _start_timestamp_ = "start-timestamp";

    public static final int _id = 1279252765;
    public static final String _id_ = "id";

    public static final int _avg_delay = 1515425507;
    public static final String _avg_delay_ = "avg-delay";

    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";

    public static final int _probes_sent = 270075407;
    public static final String _probes_sent_ = "probes-sent";

    /**
     * The list has no terminator or count; each pair stands alone, so order in the file carries no
     * meaning.
     */
    public static final int _loss_percentage = 1322897060;
    public static final String _loss_percentage_ = "loss-percentage";
}
