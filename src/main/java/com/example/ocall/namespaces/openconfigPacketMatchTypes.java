/*
 * Describes one schema namespace to the com.tailf.conf library by subclassing ConfNamespace. The
 * instance methods hand back the static identity fields, and the static int/String pairs below
 * give a numeric tag and the exact name of each identity this namespace defines. No state is held
 * per instance, so every instance reports the same values and callers can read the static
 * constants without constructing one. Name-to-tag conversion is not done here; it is passed
 * straight to the library.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigPacketMatchTypes extends ConfNamespace {
	/**
	 * Returns the static field of the same name; Java keeps fields and methods apart, so hash()
	 * and hash do not clash.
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
	 * Derived on every call from uri by the library helper rather than stored, so editing uri also
	 * changes this result.
	 */
	public String xmlUri() { 
	    return ConfNamespace.truncateToXMLUri(uri);
	}

	public String prefix() {
		return prefix;
	}

	public static final int hash = 1614487565;
	/**
	 * id and uri hold the same string, so id() and uri() return equal values.
	 */
	public static final String id =  "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/packet-match-types";
	public static final String uri =  "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/packet-match-types";
	public static final String prefix =  "oc-pkt-match-types";
	/**
	 * Each int _X is paired with the String _X_ holding the identity's name exactly as written,
	 * here in upper case with underscores, for example _IP_TCP with "IP_TCP". Because these are
	 * static final fields set from literals, they are compile-time constants that Java copies into
	 * calling classes, so changing a value means recompiling those callers too.
	 */
	public static final int _ETHERTYPE_VLAN = 436707426;
	public static final String _ETHERTYPE_VLAN_ = "ETHERTYPE_VLAN";
	public static final int _IP_IGMP = 764880135;
	public static final String _IP_IGMP_ = "IP_IGMP";
	public static final int _IP_AUTH = 1043975182;
	public static final String _IP_AUTH_ = "IP_AUTH";
	public static final int _TCP_FIN = 1164880925;
	public static final String _TCP_FIN_ = "TCP_FIN";
	public static final int _ETHERTYPE_IPV4 = 1751658908;
	public static final String _ETHERTYPE_IPV4_ = "ETHERTYPE_IPV4";
	public static final int _TCP_CWR = 1500811464;
	public static final String _TCP_CWR_ = "TCP_CWR";
	public static final int _TCP_URG = 630869116;
	public static final String _TCP_URG_ = "TCP_URG";
	public static final int _ETHERTYPE = 422577011;
	public static final String _ETHERTYPE_ = "ETHERTYPE";
	public static final int _TCP_FLAGS = 500117467;
	public static final String _TCP_FLAGS_ = "TCP_FLAGS";
	public static final int _TCP_ACK = 1076625639;
	public static final String _TCP_ACK_ = "TCP_ACK";
	public static final int _ETHERTYPE_IPV6 = 794158069;
	public static final String _ETHERTYPE_IPV6_ = "ETHERTYPE_IPV6";
	public static final int _TCP_RST = 1035069476;
	public static final String _TCP_RST_ = "TCP_RST";
	public static final int _ETHERTYPE_LLDP = 1034039949;
	public static final String _ETHERTYPE_LLDP_ = "ETHERTYPE_LLDP";
	public static final int _IP_TCP = 1623698270;
	public static final String _IP_TCP_ = "IP_TCP";
	public static final int _IP_UDP = 333182529;
	public static final String _IP_UDP_ = "IP_UDP";
	public static final int _IP_ICMP = 395542725;
	public static final String _IP_ICMP_ = "IP_ICMP";
	public static final int _IP_L2TP = 119338649;
	public static final String _IP_L2TP_ = "IP_L2TP";
	public static final int _IP_PIM = 500161575;
	public static final String _IP_PIM_ = "IP_PIM";
	public static final int _TCP_ECE = 793282102;
	public static final String _TCP_ECE_ = "TCP_ECE";
	public static final int _ETHERTYPE_MPLS = 256626193;
	public static final String _ETHERTYPE_MPLS_ = "ETHERTYPE_MPLS";
	public static final int _IP_PROTOCOL = 1798790167;
	public static final String _IP_PROTOCOL_ = "IP_PROTOCOL";
	public static final int _ETHERTYPE_ROCE = 494633403;
	public static final String _ETHERTYPE_ROCE_ = "ETHERTYPE_ROCE";
	public static final int _TCP_SYN = 1221732869;
	public static final String _TCP_SYN_ = "TCP_SYN";
	public static final int _ETHERTYPE_ARP = 436090865;
	public static final String _ETHERTYPE_ARP_ = "ETHERTYPE_ARP";
	public static final int _IP_IN_IP = 1135523508;
	public static final String _IP_IN_IP_ = "IP_IN_IP";
	public static final int _TCP_PSH = 1027471523;
	public static final String _TCP_PSH_ = "TCP_PSH";
	public static final int _IP_GRE = 1131330395;
	public static final String _IP_GRE_ = "IP_GRE";
	public static final int _IP_RSVP = 2018541646;
	public static final String _IP_RSVP_ = "IP_RSVP";

	/**
	 * Static, so it hides rather than overrides the superclass method; it adds nothing and does
	 * not consult the constants above.
	 */
	public static int stringToHash(String str) {
	    return ConfNamespace.stringToHash(str);
	}

	public static String hashToString(int tag) {
	    return ConfNamespace.hashToString(tag);
	}

}
