/*
 * Describes a second namespace, with prefix oc-1x, to the com.tailf.conf API and lists its names
 * as int hash and String localname constant pairs. The instance accessors only return static
 * fields or derive a value from them, so instances carry no state of their own and there is no
 * call order to keep. The static lookups forward to ConfNamespace.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigIf8021x extends ConfNamespace
{
    public int hash()
    {
        return hash;
    }

    public String id()
    {
        return id;
    }

    public String uri()
    {
        return uri;
    }

    public String xmlUri()
    {
        // Derived from uri on each call through the inherited truncateToXMLUri, not stored in a
        // field.
        return truncateToXMLUri(uri);
    }

    public String prefix()
    {
        return prefix;
    }


    /**
     * Hash 82557881 stands for the namespace as a whole and is the value hash() returns.
     */
    public static final int hash = 82557881;
    public static final String id =
        "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/interfaces/8021x";
    public static final String uri =
        "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/interfaces/8021x";
    public static final String prefix = "oc-1x";

    public static final int _supplicant_timeout=1485013791;
    public static final String _supplicant_timeout_="supplicant-timeout";

    public static final int _dot1x_vlan_map=101779416;
    public static final String _dot1x_vlan_map_="dot1x-vlan-map";

    public static final int _auth_fail_vlan=1975668347;
    public static final String _auth_fail_vlan_="auth-fail-vlan";

    public static final int _retransmit_interval=1593920370;
    public static final String _retransmit_interval_="retransmit-interval";

    public static final int _status=1950810920;
    public static final String _status_="status";

    /**
     * _state, _config and _id carry the same values here as in the high-availability namespace
     * class, so matching on these ints also needs the namespace.
     */
    public static final int _state=630973766;
    public static final String _state_="state";

    public static final int _mac=474706838;
    public static final String _mac_="mac";

    public static final int _authenticated_session=779789955;
    public static final String _authenticated_session_="authenticated-session";

    public static final int _max_requests=1169769215;
    public static final String _max_requests_="max-requests";

    public static final int _session_id=372565948;
    public static final String _session_id_="session-id";

    public static final int _reauthenticate_interval=846126068;
    public static final String _reauthenticate_interval_="reauthenticate-interval";

    public static final int _authenticated_sessions=405082666;
    public static final String _authenticated_sessions_="authenticated-sessions";

    /**
     * A name with no dashes, such as dot1x, keeps its text unchanged in the field name; names with
     * dashes have them turned into underscores.
     */
    public static final int _dot1x=331072404;
    public static final String _dot1x_="dot1x";

    public static final int _config=2105663071;
    public static final String _config_="config";

    public static final int _host_mode=1074934560;
    public static final String _host_mode_="host-mode";

    public static final int _vlan_name=706279704;
    public static final String _vlan_name_="vlan-name";

    public static final int _server_fail_vlan=620338056;
    public static final String _server_fail_vlan_="server-fail-vlan";

    public static final int _id=1279252765;
    public static final String _id_="id";

    public static final int _authenticate_port=1279881523;
    public static final String _authenticate_port_="authenticate-port";


    /**
     * Returns the hash value corresponding to the localname string.
     * @param name the localname string.
     * @return the corresponding hash value.
     */
    public static int stringToHash(String name)
    {
        // Forwards the name alone to the base lookup, so this hides ConfNamespace.stringToHash
        // without adding any behaviour specific to this namespace.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Returns the localname string corresponding to a hash value.
     * @param hash the hash value.
     * @return the corresponding localname string.
     */
    public static String hashToString(int hash)
    {
        // Forwards the hash alone, so for a shared hash such as 1279252765 the result cannot show
        // which namespace declared the name.
        return ConfNamespace.hashToString(hash);
    }
}
