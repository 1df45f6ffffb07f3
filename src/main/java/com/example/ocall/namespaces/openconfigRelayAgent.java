/*
 * Describes one XML namespace to the ConfNamespace base class. The instance accessors hash(),
 * id(), uri() and prefix() return static constants of this class, so every instance reports the
 * same values, and xmlUri() derives its result from uri. The static stringToHash and hashToString
 * only forward to ConfNamespace. After the namespace identity, the class lists node names as pairs
 * of an int constant and a String constant, so callers can refer to a node either by number or by
 * its text name without retyping the literal.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This module defines configuration and operational state data for DHCP
 * relay agent services.
 * 
 */
public class openconfigRelayAgent extends ConfNamespace {
    /**
     * Returns the static hash field instead of computing a value, so the number reported for this
     * namespace is fixed when the class is compiled.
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
     * Derived on each call from uri through the inherited truncateToXMLUri, so no separate XML URI
     * is stored; changing uri also changes what this returns.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * Static forwarder to ConfNamespace.stringToHash that adds no behaviour, so its result and its
     * handling of null or unknown input are those of the base class.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * Reverse direction of stringToHash, again delegating entirely to ConfNamespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    /**
     * Namespace-wide number returned by hash(); it is separate from the per-node int constants
     * further down.
     */
    public static final int hash = 2054666591;
    /**
     * id and uri hold the identical string, so id() and uri() return equal values and xmlUri()
     * works from that same text; editing one without the other would make them disagree.
     */
    public static final String id =
        "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/relay-agent";
    public static final String uri =
        "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/relay-agent";
    /**
     * Returned by prefix(); kept as its own constant because nothing derives it from uri.
     */
    public static final String prefix =
        "oc-relay";

    /**
     * Node-name pairs start here: each int constant is followed by a String constant with the same
     * name plus a trailing underscore, holding the hyphenated node name, for example _enable with
     * 448570367 and _enable_ with "enable".
     */
    public static final int _dhcpv6_rebind_received = 641630959;
    public static final String _dhcpv6_rebind_received_ = "dhcpv6-rebind-received";
    public static final int _dhcpv6_release_received = 1166057013;
    public static final String _dhcpv6_release_received_ = "dhcpv6-release-received";
    public static final int _dhcpv6_relay_forw_sent = 1674472027;
    public static final String _dhcpv6_relay_forw_sent_ = "dhcpv6-relay-forw-sent";
    public static final int _interface_id = 805894379;
    public static final String _interface_id_ = "interface-id";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _subinterface = 1294223328;
    public static final String _subinterface_ = "subinterface";
    public static final int _dhcp_ack_sent = 562791790;
    public static final String _dhcp_ack_sent_ = "dhcp-ack-sent";
    public static final int _interface_ref = 952985348;
    public static final String _interface_ref_ = "interface-ref";
    public static final int _invalid_opcode = 1166760451;
    public static final String _invalid_opcode_ = "invalid-opcode";
    /**
     * _state here and _config below carry the same int values, 630973766 and 2105663071, as the
     * fields of the same names in openconfigRsvpSrExt, so equal node names map to equal numbers
     * across these namespace classes and a number alone does not tell which namespace a node
     * belongs to.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _dhcpv6 = 1164719995;
    public static final String _dhcpv6_ = "dhcpv6";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _total_dropped = 1156960594;
    public static final String _total_dropped_ = "total-dropped";
    public static final int _enable_remote_id = 657051488;
    public static final String _enable_remote_id_ = "enable-remote-id";
    public static final int _dhcpv6_request_received = 968969210;
    public static final String _dhcpv6_request_received_ = "dhcpv6-request-received";
    public static final int _helper_address = 1848430111;
    public static final String _helper_address_ = "helper-address";
    public static final int _dhcp_inform_received = 284276153;
    public static final String _dhcp_inform_received_ = "dhcp-inform-received";
    public static final int _dhcp = 990408299;
    public static final String _dhcp_ = "dhcp";
    public static final int _dhcpv6_reply_sent = 309818821;
    public static final String _dhcpv6_reply_sent_ = "dhcpv6-reply-sent";
    public static final int _bootrequest_received = 52561932;
    public static final String _bootrequest_received_ = "bootrequest-received";
    public static final int _sent_circuit_id = 1748676260;
    public static final String _sent_circuit_id_ = "sent-circuit-id";
    public static final int _agent_information_option = 14168539;
    public static final String _agent_information_option_ = "agent-information-option";
    public static final int _dhcp_decline_received = 1653133510;
    public static final String _dhcp_decline_received_ = "dhcp-decline-received";
    public static final int _sent_interface_id = 1139710160;
    public static final String _sent_interface_id_ = "sent-interface-id";
    public static final int _dhcpv6_info_request_received = 316800845;
    public static final String _dhcpv6_info_request_received_ = "dhcpv6-info-request-received";
    public static final int _dhcp_release_received = 1219113842;
    public static final String _dhcp_release_received_ = "dhcp-release-received";
    public static final int _dhcpv6_decline_received = 1032256397;
    public static final String _dhcpv6_decline_received_ = "dhcpv6-decline-received";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _bootreply_sent = 377938215;
    public static final String _bootreply_sent_ = "bootreply-sent";
    public static final int _enable_interface_id = 1113739759;
    public static final String _enable_interface_id_ = "enable-interface-id";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _remote_id = 858677415;
    public static final String _remote_id_ = "remote-id";
    public static final int _dhcp_discover_received = 12027736;
    public static final String _dhcp_discover_received_ = "dhcp-discover-received";
    public static final int _circuit_id = 1350794099;
    public static final String _circuit_id_ = "circuit-id";
    public static final int _dhcpv6_adverstise_sent = 372847105;
    public static final String _dhcpv6_adverstise_sent_ = "dhcpv6-adverstise-sent";
    public static final int _bootrequest_sent = 921879823;
    public static final String _bootrequest_sent_ = "bootrequest-sent";
    public static final int _dhcpv6_reconfigure_sent = 433571258;
    public static final String _dhcpv6_reconfigure_sent_ = "dhcpv6-reconfigure-sent";
    public static final int _dhcp_offer_sent = 2004041741;
    public static final String _dhcp_offer_sent_ = "dhcp-offer-sent";
    public static final int _options = 268171404;
    public static final String _options_ = "options";
    public static final int _invalid_options = 1222439879;
    public static final String _invalid_options_ = "invalid-options";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _dhcpv6_relay_reply_received = 56960940;
    public static final String _dhcpv6_relay_reply_received_ = "dhcpv6-relay-reply-received";
    public static final int _dhcp_request_received = 749008555;
    public static final String _dhcp_request_received_ = "dhcp-request-received";
    public static final int _dhcp_nack_sent = 1820287258;
    public static final String _dhcp_nack_sent_ = "dhcp-nack-sent";
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _relay_agent = 253787080;
    public static final String _relay_agent_ = "relay-agent";
    public static final int _dhcpv6_solicit_received = 1865539837;
    public static final String _dhcpv6_solicit_received_ = "dhcpv6-solicit-received";
    public static final int _enable_relay_agent = 1842159360;
    public static final String _enable_relay_agent_ = "enable-relay-agent";
    public static final int _sent_remote_id = 925891404;
    public static final String _sent_remote_id_ = "sent-remote-id";
    /**
     * Last pair in the list; a blank line separates it from its String partner, but it still
     * follows the int-then-String order used throughout.
     */
    public static final int _dhcpv6_confirm_received = 1391313606;

    public static final String _dhcpv6_confirm_received_ = "dhcpv6-confirm-received";
}
