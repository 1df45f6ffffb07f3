/*
 * Describes one schema namespace, with prefix oc-fw-ha, to the com.tailf.conf API, and lists that
 * namespace's names as pairs of int hash and String localname constants. The five instance
 * accessors return the static hash, id, uri and prefix, or derive the XML uri from uri, so a
 * namespace object can answer for itself through a ConfNamespace reference. Every field is static
 * and final, so nothing changes after the class loads and instances need no setup or call order.
 * The two static helpers only forward to the base class lookups.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance go wherever the library takes a namespace object, and
 * because all fields are static every instance returns the same answers.
 */
public class openconfigFwHighAvailability extends ConfNamespace
{
    public int hash()
    {
        // Returns the static hash field, so the value is the same whether read as a field or
        // through a ConfNamespace reference.
        return hash;
    }

    public String id()
    {
        // id and uri hold the same string, so id() and uri() return equal values.
        return id;
    }

    public String uri()
    {
        return uri;
    }

    public String xmlUri()
    {
        // Unlike the other accessors, this builds its result on each call by passing uri through
        // the inherited truncateToXMLUri helper instead of returning a stored field.
        return truncateToXMLUri(uri);
    }

    public String prefix()
    {
        return prefix;
    }


    /**
     * Namespace-level hash returned by hash(), separate from the per-name constants below, where
     * each int is paired with the localname text it stands for.
     */
    public static final int hash = 330996697;
    public static final String id =
        "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/oc-fw-ha";
    public static final String uri =
        "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/oc-fw-ha";
    public static final String prefix = "oc-fw-ha";

    /**
     * Each name appears as a pair, with dashes in the localname turned into underscores in the
     * field name; for example _ha_msg_encryption holds 210675946 and _ha_msg_encryption_ holds
     * "ha-msg-encryption".
     */
    public static final int _ha_msg_encryption=210675946;
    public static final String _ha_msg_encryption_="ha-msg-encryption";

    public static final int _data_link_ipv6=1152851909;
    public static final String _data_link_ipv6_="data-link-ipv6";

    public static final int _control_link_gateway=1941462973;
    public static final String _control_link_gateway_="control-link-gateway";

    public static final int _control_link_peer_ipv4=1734030348;
    public static final String _control_link_peer_ipv4_="control-link-peer-ipv4";

    public static final int _data_link_port=293322836;
    public static final String _data_link_port_="data-link-port";

    public static final int _preempt_hold_timer=1123662157;
    public static final String _preempt_hold_timer_="preempt-hold-timer";

    public static final int _control_link_ipv4=1824365955;
    public static final String _control_link_ipv4_="control-link-ipv4";

    public static final int _control_link_ipv6=1576015019;
    public static final String _control_link_ipv6_="control-link-ipv6";

    public static final int _ha_key=1400053972;
    public static final String _ha_key_="ha-key";

    public static final int _ha_session_sync=1494260114;
    public static final String _ha_session_sync_="ha-session-sync";

    /**
     * _state has the same value, 630973766, as _state in the other namespace classes, so a hash
     * alone does not tell which namespace a name came from and matching needs the namespace too.
     */
    public static final int _state=630973766;
    public static final String _state_="state";

    public static final int _monitored_interfaces=2052464213;
    public static final String _monitored_interfaces_="monitored-interfaces";

    public static final int _global_health_status=2046404638;
    public static final String _global_health_status_="global-health-status";

    /**
     * Upper-case names such as SOFTWARE_MISMATCH keep their casing unchanged in both the field
     * name and the localname string.
     */
    public static final int _SOFTWARE_MISMATCH=1664064059;
    public static final String _SOFTWARE_MISMATCH_="SOFTWARE_MISMATCH";

    public static final int _backup=23119955;
    public static final String _backup_="backup";

    public static final int _data_link_gateway=608423875;
    public static final String _data_link_gateway_="data-link-gateway";

    public static final int _data_link_ipv4=2138865777;
    public static final String _data_link_ipv4_="data-link-ipv4";

    public static final int _control_link_peer_ipv6=1907488007;
    public static final String _control_link_peer_ipv6_="control-link-peer-ipv6";

    public static final int _data_link_peer_ipv6=371778183;
    public static final String _data_link_peer_ipv6_="data-link-peer-ipv6";

    public static final int _ha_state_last_change=988896625;
    public static final String _ha_state_last_change_="ha-state-last-change";

    public static final int _data_link=623143938;
    public static final String _data_link_="data-link";

    public static final int _ha_group=1804583280;
    public static final String _ha_group_="ha-group";

    public static final int _interface_group=654875926;
    public static final String _interface_group_="interface-group";

    public static final int _interface_groups=93186499;
    public static final String _interface_groups_="interface-groups";

    public static final int _group_status=1662558404;
    public static final String _group_status_="group-status";

    public static final int _priority=1346277862;
    public static final String _priority_="priority";

    public static final int _ha_enabled=1538690517;
    public static final String _ha_enabled_="ha-enabled";

    public static final int _ha_groups=1585293573;
    public static final String _ha_groups_="ha-groups";

    public static final int _data_link_ipv6_gateway=832259381;
    public static final String _data_link_ipv6_gateway_="data-link-ipv6-gateway";

    public static final int _data_link_interface=1498690656;
    public static final String _data_link_interface_="data-link-interface";

    public static final int _ha_key_hashed=811423821;
    public static final String _ha_key_hashed_="ha-key-hashed";

    /**
     * _config also repeats the value 2105663071 used by the other namespace classes, the same
     * shared-name case as _state.
     */
    public static final int _config=2105663071;
    public static final String _config_="config";

    public static final int _HA_PEER_MISMATCHED_ITEM=170628515;
    public static final String _HA_PEER_MISMATCHED_ITEM_="HA_PEER_MISMATCHED_ITEM";

    public static final int _ha_device_id=1604004142;
    public static final String _ha_device_id_="ha-device-id";

    public static final int _preempt=419787493;
    public static final String _preempt_="preempt";

    public static final int _data_link_peer_ipv4=1086858993;
    public static final String _data_link_peer_ipv4_="data-link-peer-ipv4";

    public static final int _control_link_port=822245376;
    public static final String _control_link_port_="control-link-port";

    public static final int _RUNNING_CONFIG_MISMATCH=1703198481;
    public static final String _RUNNING_CONFIG_MISMATCH_="RUNNING_CONFIG_MISMATCH";

    public static final int _ha_mode=1735430019;
    public static final String _ha_mode_="ha-mode";

    public static final int _global_health_policy=1509495708;
    public static final String _global_health_policy_="global-health-policy";

    public static final int _group_policy=287761729;
    public static final String _group_policy_="group-policy";

    public static final int _control_link=348926922;
    public static final String _control_link_="control-link";

    public static final int _IPS_SIGNATURES_MISMATCH=783506101;
    public static final String _IPS_SIGNATURES_MISMATCH_="IPS_SIGNATURES_MISMATCH";

    /**
     * _id, 1279252765, is shared with the 8021x namespace class as well.
     */
    public static final int _id=1279252765;
    public static final String _id_="id";

    public static final int _hello_interval=208691019;
    public static final String _hello_interval_="hello-interval";

    public static final int _ha_mismatched_parameters=164110521;
    public static final String _ha_mismatched_parameters_="ha-mismatched-parameters";

    public static final int _AVC_SIGNATURES_MISMATCH=160192046;
    public static final String _AVC_SIGNATURES_MISMATCH_="AVC_SIGNATURES_MISMATCH";

    public static final int _control_link_ipv6_gateway=257565953;
    public static final String _control_link_ipv6_gateway_="control-link-ipv6-gateway";

    public static final int _ha_state=1633459074;
    public static final String _ha_state_="ha-state";

    public static final int _ha_config_sync=1510608238;
    public static final String _ha_config_sync_="ha-config-sync";

    public static final int _control_link_interface=1510793754;
    public static final String _control_link_interface_="control-link-interface";


    /**
     * Returns the hash value corresponding to the localname string.
     * @param name the localname string.
     * @return the corresponding hash value.
     */
    public static int stringToHash(String name)
    {
        // Passes only the name to the base class and no namespace, so the result cannot depend on
        // which subclass it is called through; being static, this method hides the base one
        // instead of overriding it.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Returns the localname string corresponding to a hash value.
     * @param hash the hash value.
     * @return the corresponding localname string.
     */
    public static String hashToString(int hash)
    {
        // Likewise forwards only the int, so it answers exactly as ConfNamespace.hashToString
        // does; because hashes such as 630973766 occur in several classes, the text returned does
        // not identify the namespace.
        return ConfNamespace.hashToString(hash);
    }
}
