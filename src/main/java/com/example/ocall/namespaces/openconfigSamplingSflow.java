/*
 * Gathers the sFlow sampling tag vocabulary under one namespace and exposes it in two ways.
 * Instance accessors let code that holds a ConfNamespace object read the namespace hash, id, uri
 * and prefix. Public static constants let code refer to each tag directly. Every tag appears as an
 * int hash field and a matching string field, and the static helpers pass conversion between the
 * two forms to ConfNamespace. The class keeps no mutable state, so instances need no setup and
 * calls may come in any order.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The ConfNamespace class holds all the tags in this name space. This allows
 * us to have tags with the same name in different name spaces.
 **/
public class openconfigSamplingSflow extends ConfNamespace {
    /**
     * Each accessor just returns the static constant of the same name, so all instances report
     * identical values.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Computed on every call from uri through the library helper instead of being stored, so it
     * always follows uri.
     */
    public String xmlUri() {
             return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() { return prefix; }
    /**
     * Pure pass-through to ConfNamespace, letting callers convert a tag string or hash without
     * naming the base class.
     */
    public static int stringToHash(String s) {
      return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int h) {
      return ConfNamespace.hashToString(h);
    }
    public static final int hash = 1023107458;
    /**
     * Holds the same string as uri, so id() and uri() return equal values.
     */
    public static final String id   = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/sampling/sflow";
    public static final String uri  = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/sampling/sflow";
    public static final String prefix = "oc-sflow";
    /**
     * In each pair the plain field is the int form of the tag and the field with a trailing
     * underscore is its name as written in the model.
     */
    public static final int _agent_id_ipv4 = 1917330585;
    public static final String _agent_id_ipv4_ = "agent-id-ipv4";
    public static final int _ingress_sampling_rate = 1513763788;
    public static final String _ingress_sampling_rate_ = "ingress-sampling-rate";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _packets_sampled = 597128451;
    public static final String _packets_sampled_ = "packets-sampled";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _network_instance = 1958697851;
    public static final String _network_instance_ = "network-instance";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _agent_id_ipv6 = 1972762347;
    public static final String _agent_id_ipv6_ = "agent-id-ipv6";
    public static final int _polling_interval = 503541396;
    public static final String _polling_interval_ = "polling-interval";
    public static final int _collectors = 251486866;
    public static final String _collectors_ = "collectors";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _egress_sampling_rate = 1549729247;
    public static final String _egress_sampling_rate_ = "egress-sampling-rate";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _packets_sent = 398638039;
    public static final String _packets_sent_ = "packets-sent";
    public static final int _collector = 1045927289;
    public static final String _collector_ = "collector";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _sample_size = 459809940;
    public static final String _sample_size_ = "sample-size";
    public static final int _sflow = 1361318054;
    public static final String _sflow_ = "sflow";
}
