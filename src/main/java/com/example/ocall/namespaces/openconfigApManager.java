/*
 * Describes one YANG namespace for code built on ConfNamespace. The instance accessors return the
 * class's static hash, id, uri and prefix, so every instance reports the same values. Each
 * remaining pair of static constants links one schema node name to an int, so a node of this
 * namespace can be named either way, and the two members of a pair must be changed together.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigApManager extends ConfNamespace {
    public int hash() {
        // Returns the static field of the same name; Java lets a method and a field share a name.
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    public String xmlUri() {
        // Not stored: each call passes uri to ConfNamespace.truncateToXMLUri and returns the
        // result.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        // Inside this method hash is the parameter, which shadows the class field, so the argument
        // is converted and not 1833459072.
        return ConfNamespace.hashToString(hash);
    }

    public static final int hash = 1833459072;

    /**
     * id and uri hold the same string.
     */
    public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/ap-manager";

    public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/ap-manager";

    public static final String prefix = "ap-manager";

    /**
     * A node name becomes field names by turning each hyphen into an underscore and adding a
     * leading underscore, plus a trailing one for the string: "joined-ap" gives _joined_ap and
     * _joined_ap_.
     */
    public static final int _joined_ap = 404434644;

    public static final String _joined_ap_ = "joined-ap";

    public static final int _ipv4 = 268057062;

    public static final String _ipv4_ = "ipv4";

    public static final int _model = 1068274359;

    public static final String _model_ = "model";

    public static final int _provision_aps = 2007187445;

    public static final String _provision_aps_ = "provision-aps";

    public static final int _enabled = 197426095;

    public static final String _enabled_ = "enabled";

    public static final int _provision_ap = 2117577896;

    public static final String _provision_ap_ = "provision-ap";

    public static final int _software_version = 909128828;

    public static final String _software_version_ = "software-version";

    /**
     * "joined-aps" is a separate node from "joined-ap" and has its own int, 2106184318 against
     * 404434644.
     */
    public static final int _joined_aps = 2106184318;

    public static final String _joined_aps_ = "joined-aps";

    public static final int _hostname = 840214230;

    public static final String _hostname_ = "hostname";

    public static final int _state = 630973766;

    public static final String _state_ = "state";

    public static final int _mac = 474706838;

    public static final String _mac_ = "mac";

    public static final int _uptime = 1268395647;

    public static final String _uptime_ = "uptime";

    public static final int _opstate = 463521699;

    public static final String _opstate_ = "opstate";

    public static final int _power_source = 477053694;

    public static final String _power_source_ = "power-source";

    public static final int _ipv6 = 1228132394;

    public static final String _ipv6_ = "ipv6";

    public static final int _config = 2105663071;

    public static final String _config_ = "config";

    public static final int _country_code = 819503339;

    public static final String _country_code_ = "country-code";

    public static final int _serial = 570166199;

    public static final String _serial_ = "serial";
}
