/*
 * Gives the ConfNamespace framework this namespace's identity through four accessors and two
 * forwarding static helpers, then lists its symbols as int and String pairs. The names here are
 * lower case with hyphens, so each field name swaps a hyphen for an underscore while its String
 * keeps the hyphen.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigOpenflow extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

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


public static final int hash = 94002729;
public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/openflow";
public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/openflow";
/**
 * prefix has the same text as the symbol string _openflow_, but they are separate constants, so
 * changing one leaves the other as it was.
 */
public static final String prefix = "openflow";

/**
 * _datapath_id_ holds "datapath-id"; use the String, not the field name, wherever the real
 * spelling is needed.
 */
public static final int _datapath_id = 1605175629;
public static final String _datapath_id_ = "datapath-id";
public static final int _connection = 1134114300;
public static final String _connection_ = "connection";
public static final int _port = 10387472;
public static final String _port_ = "port";
public static final int _openflow = 491007989;
public static final String _openflow_ = "openflow";
/**
 * _state, _config and _name carry the same ints as the constants of those names in
 * openconfigOpticalAmplifier, so an int alone does not show which namespace a symbol belongs to.
 */
public static final int _state = 630973766;
public static final String _state_ = "state";
public static final int _failure_mode = 1732372867;
public static final String _failure_mode_ = "failure-mode";
public static final int _priority = 1346277862;
public static final String _priority_ = "priority";
public static final int _controllers = 1302107053;
public static final String _controllers_ = "controllers";
public static final int _certificate_id = 371782284;
public static final String _certificate_id_ = "certificate-id";
public static final int _config = 2105663071;
public static final String _config_ = "config";
public static final int _max_backoff = 108437373;
public static final String _max_backoff_ = "max-backoff";
public static final int _agent = 15006109;
public static final String _agent_ = "agent";
/**
 * _connection and _connections, like _controller and _controllers, differ by one letter and have
 * unrelated ints.
 */
public static final int _connections = 1259277820;
public static final String _connections_ = "connections";
public static final int _connected = 1024392365;
public static final String _connected_ = "connected";
public static final int _name = 1998270519;
public static final String _name_ = "name";
public static final int _controller = 1295630195;
public static final String _controller_ = "controller";
public static final int _transport = 514190987;
public static final String _transport_ = "transport";
public static final int _source_interface = 1180772123;
public static final String _source_interface_ = "source-interface";
public static final int _backoff_interval = 1559355679;
public static final String _backoff_interval_ = "backoff-interval";
public static final int _inactivity_probe = 1957849095;
public static final String _inactivity_probe_ = "inactivity-probe";
public static final int _address = 1266954393;
public static final String _address_ = "address";
/**
 * Adding a symbol means adding both lines and keeping the hyphen-to-underscore rule for the field
 * name.
 */
public static final int _aux_id = 1024671845;
public static final String _aux_id_ = "aux-id";

}
