package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains all hash constants and identifier strings
 * for the openconfig-platform-types namespace.
 **/
public class openconfigPlatformTypes extends ConfNamespace {

    /**
     * The namespace hash value.
     **/
    public static final int hash = 1233306174;

    /**
     * The namespace URI (with namespace prefix).
     **/
    public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/platform-types";

    /**
     * Returns the hash value of the namespace URI.
     * @return the namespace hash value
     **/
    public int hash() {
        // Returns the stored literal rather than a value computed from uri. Keep it in step with
        // id and uri whenever either of them changes.
        return hash;
    }

    /**
     * Returns the namespace URI (with namespace prefix).
     * @return the namespace URI
     **/
    public String id() {
        // Equal to uri character for character, qualifier included. Either accessor gives the same
        // result.
        return id;
    }

    /**
     * The namespace URI.
     **/
    public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/platform-types";

    /**
     * Returns the namespace URI.
     * @return the namespace URI
     **/
    public String uri() {
        // Includes the leading qualifier that precedes '#'. Use xmlUri() where the plain XML
        // namespace is expected.
        return uri;
    }

    /**
     * Returns the truncated XML namespace URI.
     * @return the XML namespace URI
     **/
    public String xmlUri() {
        // Computed from uri on each call rather than stored. Editing uri changes this result as
        // well.
        return truncateToXMLUri(uri);
    }

    /**
     * The namespace prefix.
     **/
    public static final String prefix = "oc-platform-types";

    /**
     * Returns the namespace prefix.
     * @return the namespace prefix
     **/
    public String prefix() {
        // This prefix differs from the one in the transceiver namespace class. Nothing here links
        // it to uri.
        return prefix;
    }

    /**
     * The hash value of the "CPU" string.
     **/
    public static final int _CPU = 2003850434;

    /**
     * The string "CPU".
     **/
    public static final String _CPU_ = "CPU";

    /**
     * The hash value of the "BACKPLANE" string.
     **/
    public static final int _BACKPLANE = 516734991;

    /**
     * The string "BACKPLANE".
     **/
    public static final String _BACKPLANE_ = "BACKPLANE";

    /**
     * The hash value of the "OPERATING_SYSTEM_UPDATE" string.
     **/
    public static final int _OPERATING_SYSTEM_UPDATE = 821910383;

    /**
     * The string "OPERATING_SYSTEM_UPDATE".
     **/
    public static final String _OPERATING_SYSTEM_UPDATE_ = "OPERATING_SYSTEM_UPDATE";

    /**
     * The hash value of the "DISABLED" string.
     **/
    public static final int _DISABLED = 1464461520;

    /**
     * The string "DISABLED".
     **/
    public static final String _DISABLED_ = "DISABLED";

    /**
     * The hash value of the "FEC_AUTO" string.
     **/
    public static final int _FEC_AUTO = 1666129688;

    /**
     * The string "FEC_AUTO".
     **/
    public static final String _FEC_AUTO_ = "FEC_AUTO";

    /**
     * The hash value of the "OPERATING_SYSTEM" string.
     **/
    public static final int _OPERATING_SYSTEM = 588501281;

    /**
     * The string "OPERATING_SYSTEM".
     **/
    public static final String _OPERATING_SYSTEM_ = "OPERATING_SYSTEM";

    /**
     * The hash value of the "PORT" string.
     **/
    public static final int _PORT = 1557878253;

    /**
     * The string "PORT".
     **/
    public static final String _PORT_ = "PORT";

    /**
     * The hash value of the "FEC_STATUS_UNLOCKED" string.
     **/
    public static final int _FEC_STATUS_UNLOCKED = 2126264679;

    /**
     * The string "FEC_STATUS_UNLOCKED".
     **/
    public static final String _FEC_STATUS_UNLOCKED_ = "FEC_STATUS_UNLOCKED";

    /**
     * The hash value of the "FEC_MODE_TYPE" string.
     **/
    public static final int _FEC_MODE_TYPE = 1557884459;

    /**
     * The string "FEC_MODE_TYPE".
     **/
    public static final String _FEC_MODE_TYPE_ = "FEC_MODE_TYPE";

    /**
     * The hash value of the "CHASSIS" string.
     **/
    public static final int _CHASSIS = 1020895844;

    /**
     * The string "CHASSIS".
     **/
    public static final String _CHASSIS_ = "CHASSIS";

    /**
     * The hash value of the "REBOOT_POWER_FAILURE" string.
     **/
    public static final int _REBOOT_POWER_FAILURE = 876385422;

    /**
     * The string "REBOOT_POWER_FAILURE".
     **/
    public static final String _REBOOT_POWER_FAILURE_ = "REBOOT_POWER_FAILURE";

    /**
     * The hash value of the "FABRIC" string.
     **/
    public static final int _FABRIC = 551652471;

    /**
     * The string "FABRIC".
     **/
    public static final String _FABRIC_ = "FABRIC";

    /**
     * The hash value of the "FEC_DISABLED" string.
     **/
    public static final int _FEC_DISABLED = 347512213;

    /**
     * The string "FEC_DISABLED".
     **/
    public static final String _FEC_DISABLED_ = "FEC_DISABLED";

    /**
     * The hash value of the "STORAGE" string.
     **/
    public static final int _STORAGE = 1440738496;

    /**
     * The string "STORAGE".
     **/
    public static final String _STORAGE_ = "STORAGE";

    /**
     * The hash value of the "COMPONENT_REBOOT_REASON" string.
     **/
    public static final int _COMPONENT_REBOOT_REASON = 1347453183;

    /**
     * The string "COMPONENT_REBOOT_REASON".
     **/
    public static final String _COMPONENT_REBOOT_REASON_ = "COMPONENT_REBOOT_REASON";

    /**
     * The hash value of the "OPENCONFIG_HARDWARE_COMPONENT" string.
     **/
    public static final int _OPENCONFIG_HARDWARE_COMPONENT = 751182229;

    /**
     * The string "OPENCONFIG_HARDWARE_COMPONENT".
     **/
    public static final String _OPENCONFIG_HARDWARE_COMPONENT_ = "OPENCONFIG_HARDWARE_COMPONENT";

    /**
     * The hash value of the "ACTIVE" string.
     **/
    public static final int _ACTIVE = 1776322622;

    /**
     * The string "ACTIVE".
     **/
    public static final String _ACTIVE_ = "ACTIVE";

    /**
     * The hash value of the "OPENCONFIG_SOFTWARE_COMPONENT" string.
     **/
    public static final int _OPENCONFIG_SOFTWARE_COMPONENT = 1157725893;

    /**
     * The string "OPENCONFIG_SOFTWARE_COMPONENT".
     **/
    public static final String _OPENCONFIG_SOFTWARE_COMPONENT_ = "OPENCONFIG_SOFTWARE_COMPONENT";

    /**
     * The hash value of the "TRANSCEIVER" string.
     **/
    public static final int _TRANSCEIVER = 985296955;

    /**
     * The string "TRANSCEIVER".
     **/
    public static final String _TRANSCEIVER_ = "TRANSCEIVER";

    /**
     * The hash value of the "CONTROLLER_CARD" string.
     **/
    public static final int _CONTROLLER_CARD = 1128995636;

    /**
     * The string "CONTROLLER_CARD".
     **/
    public static final String _CONTROLLER_CARD_ = "CONTROLLER_CARD";

    /**
     * The hash value of the "COMPONENT_OPER_STATUS" string.
     **/
    public static final int _COMPONENT_OPER_STATUS = 1122930247;

    /**
     * The string "COMPONENT_OPER_STATUS".
     **/
    public static final String _COMPONENT_OPER_STATUS_ = "COMPONENT_OPER_STATUS";

    /**
     * The hash value of the "INACTIVE" string.
     **/
    public static final int _INACTIVE = 1100742089;

    /**
     * The string "INACTIVE".
     **/
    public static final String _INACTIVE_ = "INACTIVE";

    /**
     * The hash value of the "FRU" string.
     **/
    public static final int _FRU = 164729260;

    /**
     * The string "FRU".
     **/
    public static final String _FRU_ = "FRU";

    /**
     * The hash value of the "SENSOR" string.
     **/
    public static final int _SENSOR = 325116750;

    /**
     * The string "SENSOR".
     **/
    public static final String _SENSOR_ = "SENSOR";

    /**
     * The hash value of the "FAN" string.
     **/
    public static final int _FAN = 1369376826;

    /**
     * The string "FAN".
     **/
    public static final String _FAN_ = "FAN";

    /**
     * The hash value of the "REBOOT_USER_INITIATED" string.
     **/
    public static final int _REBOOT_USER_INITIATED = 689936085;

    /**
     * The string "REBOOT_USER_INITIATED".
     **/
    public static final String _REBOOT_USER_INITIATED_ = "REBOOT_USER_INITIATED";

    /**
     * The hash value of the "INTEGRATED_CIRCUIT" string.
     **/
    public static final int _INTEGRATED_CIRCUIT = 423035511;

    /**
     * The string "INTEGRATED_CIRCUIT".
     **/
    public static final String _INTEGRATED_CIRCUIT_ = "INTEGRATED_CIRCUIT";

    /**
     * The hash value of the "SOFTWARE_MODULE" string.
     **/
    public static final int _SOFTWARE_MODULE = 1688981753;

    /**
     * The string "SOFTWARE_MODULE".
     **/
    public static final String _SOFTWARE_MODULE_ = "SOFTWARE_MODULE";

    /**
     * The hash value of the "FEC_ENABLED" string.
     **/
    public static final int _FEC_ENABLED = 1695457742;

    /**
     * The string "FEC_ENABLED".
     **/
    public static final String _FEC_ENABLED_ = "FEC_ENABLED";

    /**
     * The hash value of the "FEC_STATUS_TYPE" string.
     **/
    public static final int _FEC_STATUS_TYPE = 41908062;

    /**
     * The string "FEC_STATUS_TYPE".
     **/
    public static final String _FEC_STATUS_TYPE_ = "FEC_STATUS_TYPE";

    /**
     * The hash value of the "REBOOT_CRITICAL_ERROR" string.
     **/
    public static final int _REBOOT_CRITICAL_ERROR = 2043957614;

    /**
     * The string "REBOOT_CRITICAL_ERROR".
     **/
    public static final String _REBOOT_CRITICAL_ERROR_ = "REBOOT_CRITICAL_ERROR";

    /**
     * The hash value of the "FEC_STATUS_LOCKED" string.
     **/
    public static final int _FEC_STATUS_LOCKED = 998294599;

    /**
     * The string "FEC_STATUS_LOCKED".
     **/
    public static final String _FEC_STATUS_LOCKED_ = "FEC_STATUS_LOCKED";

    /**
     * The hash value of the "BIOS" string.
     **/
    public static final int _BIOS = 1571168887;

    /**
     * The string "BIOS".
     **/
    public static final String _BIOS_ = "BIOS";

    /**
     * The hash value of the "POWER_SUPPLY" string.
     **/
    public static final int _POWER_SUPPLY = 1365464960;

    /**
     * The string "POWER_SUPPLY".
     **/
    public static final String _POWER_SUPPLY_ = "POWER_SUPPLY";

    /**
     * The hash value of the "BOOT_LOADER" string.
     **/
    public static final int _BOOT_LOADER = 347980823;

    /**
     * The string "BOOT_LOADER".
     **/
    public static final String _BOOT_LOADER_ = "BOOT_LOADER";

    /**
     * The hash value of the "LINECARD" string.
     **/
    public static final int _LINECARD = 1977515942;

    /**
     * The string "LINECARD".
     **/
    public static final String _LINECARD_ = "LINECARD";

    /**
     * Converts a string to its hash value.
     * @param str the string
     * @return the hash value of the string
     **/
    public static int stringToHash(String str) {
        // A static method that hides the inherited one and forwards to it unchanged. Results
        // reflect ConfNamespace's lookup, not the constants listed in this class.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Converts a hash value to its string.
     * @param hash the hash value
     * @return the string for the hash value
     **/
    public static String hashToString(int hash) {
        // The argument shadows the static hash field of this class, so the namespace hash is never
        // passed by mistake. Behaviour for values with no known string is whatever the inherited
        // method does.
        return ConfNamespace.hashToString(hash);
    }

}
