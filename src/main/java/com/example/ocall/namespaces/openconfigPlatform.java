/*
 * Gives the com.tailf.conf library a ConfNamespace subclass for one schema namespace. The five
 * accessors return the static identity fields, and the long list of int/String pairs supplies a
 * numeric tag and the exact text name of each node in the namespace. Instances hold no state, so
 * any instance answers the same way and callers usually read the static constants directly. Each
 * int field has a String partner named the same with a trailing underscore. Conversions between
 * names and tags are handed to the library's static helpers rather than looked up in these fields.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigPlatform extends ConfNamespace {
	/**
	 * Returns the static field of the same name; Java keeps fields and methods in separate
	 * namespaces, so the shared name hash is legal.
	 */
	public int hash() {
		return hash;
	}

	public String id() {
		return id;
	}

	/**
	 * uri holds the same string as id, so uri() and id() always agree.
	 */
	public String uri() {
		return uri;
	}

	/**
	 * Not stored but derived from uri by the library helper on every call, so an edit to uri
	 * changes this result as well.
	 */
	public String xmlUri() { 
	    return ConfNamespace.truncateToXMLUri(uri);
	}

	public String prefix() {
		return prefix;
	}

	/**
	 * These int and String fields are compile-time constants, so Java inlines their values into
	 * the classes that use them; altering one means recompiling those classes too.
	 */
	public static final int hash = 2040311384;
	public static final String id =  "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/platform";
	public static final String uri =  "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/platform";
	public static final String prefix =  "oc-platform";
	/**
	 * Hyphens in a node name become underscores in the Java identifier: "last-switchover-time" is
	 * tagged by _last_switchover_time, and its text is read back from _last_switchover_time_.
	 */
	public static final int _last_switchover_time = 1406907417;
	public static final String _last_switchover_time_ = "last-switchover-time";
	public static final int _utilized = 2041312965;
	public static final String _utilized_ = "utilized";
	/**
	 * The many *-errors names from here on, such as completion-timeout-errors and bad-tlp-errors,
	 * are each their own node with their own tag; near-alike names such as non-fatal-errors and
	 * advisory-non-fatal-errors must not be swapped.
	 */
	public static final int _completion_timeout_errors = 663218889;
	public static final String _completion_timeout_errors_ = "completion-timeout-errors";
	public static final int _chassis = 247732213;
	public static final String _chassis_ = "chassis";
	public static final int _atomic_op_blocked_errors = 219499856;
	public static final String _atomic_op_blocked_errors_ = "atomic-op-blocked-errors";
	/**
	 * used, used-power, utilized and utilization are four distinct nodes; similar spelling does
	 * not mean a shared tag.
	 */
	public static final int _used = 1877002374;
	public static final String _used_ = "used";
	public static final int _fatal_errors = 248455979;
	public static final String _fatal_errors_ = "fatal-errors";
	public static final int _removable = 1668816400;
	public static final String _removable_ = "removable";
	public static final int _cpu = 1825182739;
	public static final String _cpu_ = "cpu";
	public static final int _hdr_log_overflow_errors = 1976644895;
	public static final String _hdr_log_overflow_errors_ = "hdr-log-overflow-errors";
	public static final int _completion_abort_errors = 963920551;
	public static final String _completion_abort_errors_ = "completion-abort-errors";
	/**
	 * max, max-limit and max-time (and likewise min and min-time) are separate constants, so each
	 * lookup must use the exact name.
	 */
	public static final int _max = 2088175689;
	public static final String _max_ = "max";
	public static final int _configurable = 1116873706;
	public static final String _configurable_ = "configurable";
	public static final int _trigger = 1458637089;
	public static final String _trigger_ = "trigger";
	public static final int _hardware_version = 475247789;
	public static final String _hardware_version_ = "hardware-version";
	public static final int _location = 1827424758;
	public static final String _location_ = "location";
	/**
	 * Singular and plural names each get their own pair: property and properties, resource and
	 * resources, component and components, subcomponent and subcomponents. Choosing the wrong form
	 * addresses a different node.
	 */
	public static final int _property = 1802560321;
	public static final String _property_ = "property";
	public static final int _memory = 1156186237;
	public static final String _memory_ = "memory";
	public static final int _allocated_power = 781373945;
	public static final String _allocated_power_ = "allocated-power";
	public static final int _software_version = 909128828;
	public static final String _software_version_ = "software-version";
	public static final int _port = 10387472;
	public static final String _port_ = "port";
	public static final int _pcie = 1446523019;
	public static final String _pcie_ = "pcie";
	public static final int _interval = 559952988;
	public static final String _interval_ = "interval";
	public static final int _alarm_threshold = 27572169;
	public static final String _alarm_threshold_ = "alarm-threshold";
	public static final int _unexpected_completion_errors = 1753729482;
	public static final String _unexpected_completion_errors_ = "unexpected-completion-errors";
	public static final int _integrated_circuit = 658274749;
	public static final String _integrated_circuit_ = "integrated-circuit";
	public static final int _last_reboot_reason = 1791037239;
	public static final String _last_reboot_reason_ = "last-reboot-reason";
	public static final int _min_time = 1805904672;
	public static final String _min_time_ = "min-time";
	public static final int _max_limit = 418580993;
	public static final String _max_limit_ = "max-limit";
	public static final int _bad_tlp_errors = 406320523;
	public static final String _bad_tlp_errors_ = "bad-tlp-errors";
	public static final int _last_switchover_reason = 1583578456;
	public static final String _last_switchover_reason_ = "last-switchover-reason";
	/**
	 * _value, _state and _config reuse the numbers of the same-named constants in
	 * openconfigPfSrte, so these tags identify a node only together with the namespace hash.
	 */
	public static final int _value = 864367181;
	public static final String _value_ = "value";
	public static final int _state = 630973766;
	public static final String _state_ = "state";
	public static final int _high_watermark = 771808196;
	public static final String _high_watermark_ = "high-watermark";
	public static final int _relay_rollover_errors = 1689552783;
	public static final String _relay_rollover_errors_ = "relay-rollover-errors";
	public static final int _advisory_non_fatal_errors = 226597816;
	public static final String _advisory_non_fatal_errors_ = "advisory-non-fatal-errors";
	public static final int _software_module = 126935385;
	public static final String _software_module_ = "software-module";
	/**
	 * total-errors is a node with its own tag like the rest; nothing in this class sums the other
	 * *-errors entries into it.
	 */
	public static final int _total_errors = 1540795785;
	public static final String _total_errors_ = "total-errors";
	public static final int _storage = 452237353;
	public static final String _storage_ = "storage";
	public static final int _clei_code = 140121519;
	public static final String _clei_code_ = "clei-code";
	public static final int _mfg_name = 1230757718;
	public static final String _mfg_name_ = "mfg-name";
	public static final int _firmware_version = 1588326193;
	public static final String _firmware_version_ = "firmware-version";
	public static final int _acs_violation_errors = 294053096;
	public static final String _acs_violation_errors_ = "acs-violation-errors";
	public static final int _used_power = 844379205;
	public static final String _used_power_ = "used-power";
	public static final int _type = 2040883914;
	public static final String _type_ = "type";
	public static final int _switchover_ready = 1051054290;
	public static final String _switchover_ready_ = "switchover-ready";
	public static final int _replay_timeout_errors = 372637873;
	public static final String _replay_timeout_errors_ = "replay-timeout-errors";
	public static final int _last_reboot_time = 1740039375;
	public static final String _last_reboot_time_ = "last-reboot-time";
	public static final int _utilization = 1882370771;
	public static final String _utilization_ = "utilization";
	public static final int _min = 83205090;
	public static final String _min_ = "min";
	public static final int _correctable_errors = 326462621;
	public static final String _correctable_errors_ = "correctable-errors";
	public static final int _internal_errors = 597954823;
	public static final String _internal_errors_ = "internal-errors";
	public static final int _receiver_errors = 622596643;
	public static final String _receiver_errors_ = "receiver-errors";
	/**
	 * controller-card, power-supply, fan, backplane, chassis and the other hardware-style names
	 * are plain node tags; this class attaches no type or behaviour to any of them.
	 */
	public static final int _controller_card = 977618700;
	public static final String _controller_card_ = "controller-card";
	public static final int _resource = 269073225;
	public static final String _resource_ = "resource";
	public static final int _alarm_severity = 1871511136;
	public static final String _alarm_severity_ = "alarm-severity";
	public static final int _subcomponents = 1378797355;
	public static final String _subcomponents_ = "subcomponents";
	public static final int _empty = 330887823;
	public static final String _empty_ = "empty";
	public static final int _config = 2105663071;
	public static final String _config_ = "config";
	public static final int _non_fatal_errors = 1108105202;
	public static final String _non_fatal_errors_ = "non-fatal-errors";
	public static final int _resources = 1786797255;
	public static final String _resources_ = "resources";
	public static final int _details = 817440806;
	public static final String _details_ = "details";
	public static final int _unsupported_request_errors = 939925491;
	public static final String _unsupported_request_errors_ = "unsupported-request-errors";
	public static final int _undefined_errors = 2008913757;
	public static final String _undefined_errors_ = "undefined-errors";
	public static final int _components = 962606743;
	public static final String _components_ = "components";
	public static final int _available = 162386130;
	public static final String _available_ = "available";
	public static final int _avg = 2050512522;
	public static final String _avg_ = "avg";
	public static final int _backplane = 1637824912;
	public static final String _backplane_ = "backplane";
	public static final int _properties = 1953873399;
	public static final String _properties_ = "properties";
	public static final int _max_time = 1093347309;
	public static final String _max_time_ = "max-time";
	public static final int _part_no = 1487153423;
	public static final String _part_no_ = "part-no";
	public static final int _serial_no = 480270650;
	public static final String _serial_no_ = "serial-no";
	public static final int _flow_control_protocol_errors = 381485326;
	public static final String _flow_control_protocol_errors_ = "flow-control-protocol-errors";
	/**
	 * _name tags the node called "name" and is unrelated to prefix, which holds the namespace's
	 * own short name.
	 */
	public static final int _name = 1998270519;
	public static final String _name_ = "name";
	public static final int _power_supply = 1094968203;
	public static final String _power_supply_ = "power-supply";
	public static final int _surprise_down_errors = 173036853;
	public static final String _surprise_down_errors_ = "surprise-down-errors";
	public static final int _component = 1543026623;
	public static final String _component_ = "component";
	public static final int _last_high_watermark = 675792752;
	public static final String _last_high_watermark_ = "last-high-watermark";
	public static final int _fan = 1957768428;
	public static final String _fan_ = "fan";
	/**
	 * mfg-date and mfg-name are distinct nodes with different tags despite the shared stem.
	 */
	public static final int _mfg_date = 919146291;
	public static final String _mfg_date_ = "mfg-date";
	public static final int _fabric = 76530483;
	public static final String _fabric_ = "fabric";
	public static final int _parent = 1504790702;
	public static final String _parent_ = "parent";
	public static final int _oper_status = 1906453952;
	public static final String _oper_status_ = "oper-status";
	public static final int _malformed_tlp_errors = 529157101;
	public static final String _malformed_tlp_errors_ = "malformed-tlp-errors";
	public static final int _data_link_errors = 1618380219;
	public static final String _data_link_errors_ = "data-link-errors";
	public static final int _committed = 560677250;
	public static final String _committed_ = "committed";
	public static final int _ecrc_errors = 1755361413;
	public static final String _ecrc_errors_ = "ecrc-errors";
	public static final int _poisoned_tlp_errors = 1492740420;
	public static final String _poisoned_tlp_errors_ = "poisoned-tlp-errors";
	public static final int _instant = 2051543381;
	public static final String _instant_ = "instant";
	public static final int _tlp_prefix_blocked_errors = 1130721945;
	public static final String _tlp_prefix_blocked_errors_ = "tlp-prefix-blocked-errors";
	/**
	 * _id and _id_ describe a node called "id"; they are separate from the static field id, which
	 * holds this namespace's identifier string returned by id().
	 */
	public static final int _id = 1279252765;
	public static final String _id_ = "id";
	public static final int _subcomponent = 410071270;
	public static final String _subcomponent_ = "subcomponent";
	public static final int _alarm_status = 1979041785;
	public static final String _alarm_status_ = "alarm-status";
	public static final int _redundant_role = 1283540569;
	public static final String _redundant_role_ = "redundant-role";
	public static final int _description = 202559156;
	public static final String _description_ = "description";
	public static final int _free = 274122866;
	public static final String _free_ = "free";
	public static final int _bad_dllp_errors = 1269509536;
	public static final String _bad_dllp_errors_ = "bad-dllp-errors";
	public static final int _receiver_overflow_errors = 881839304;
	public static final String _receiver_overflow_errors_ = "receiver-overflow-errors";
	public static final int _blocked_tlp_errors = 2082725995;
	public static final String _blocked_tlp_errors_ = "blocked-tlp-errors";
	/**
	 * The list ends here; a node added to the namespace needs both an int field and a String field
	 * named after it with a trailing underscore, matching every entry above.
	 */
	public static final int _temperature = 362670904;
	public static final String _temperature_ = "temperature";

	/**
	 * Static, so it hides rather than overrides ConfNamespace.stringToHash. Both this method and
	 * hashToString pass straight through without consulting the constants above, so calling them
	 * here or on ConfNamespace gives the same result.
	 */
	public static int stringToHash(String str) {
	    return ConfNamespace.stringToHash(str);
	}

	public static String hashToString(int tag) {
	    return ConfNamespace.hashToString(tag);
	}

}
