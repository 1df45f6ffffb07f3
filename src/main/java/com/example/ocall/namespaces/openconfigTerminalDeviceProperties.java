/*
 * Holds the hash and name constants for the terminal-device-properties schema nodes and gives this
 * module's namespace identity through the instance methods that ConfNamespace declares. Every
 * field is static final and comes as an int hash paired with a String name. The instance methods
 * return the static hash, id, uri and prefix. xmlUri and the two static converters hand their work
 * to ConfNamespace helpers, so the class keeps no mutable state and needs no call order.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * openconfigTerminalDeviceProperties - namespace constants (hashes and
 * names) of the openconfig-terminal-device-properties module.
 */
public class openconfigTerminalDeviceProperties extends ConfNamespace {
    /**
     * Module hash returned by hash(). Node hashes can repeat across modules (see _state), so a
     * node is identified by its own hash together with this one.
     */
    static public final int hash = 1200085205;
    /**
     * id and uri hold the same text, so id() and uri() return equal strings. Change both together
     * to keep them equal.
     */
    static public final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://example.net/yang/openconfig-terminal-device-properties";
    static public final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://example.net/yang/openconfig-terminal-device-properties";
    /**
     * Short prefix returned by prefix(). It does not appear inside uri, so the two are stored
     * separately.
     */
    static public final String prefix = "oc-opt-term-properties";
    /**
     * Constants come in pairs: an int named after the node, and a String whose identifier adds a
     * trailing underscore and holds the node name. Each dash in the name is written as an
     * underscore in the identifier, so _up_to_boundary goes with "up-to-boundary". Change both
     * halves of a pair together.
     */
    public final static int _up_to_boundary = 719081161;
    public final static String _up_to_boundary_ = "up-to-boundary";
    public final static int _max_chromatic_dispersion = 527431331;
    public final static String _max_chromatic_dispersion_ = "max-chromatic-dispersion";
    public final static int _min_central_frequency = 1070735291;
    public final static String _min_central_frequency_ = "min-central-frequency";
    public final static int _min_input_power = 780679686;
    public final static String _min_input_power_ = "min-input-power";
    public final static int _min_channel_spacing = 862278803;
    public final static String _min_channel_spacing_ = "min-channel-spacing";
    public final static int _mode_id = 2141263764;
    public final static String _mode_id_ = "mode-id";
    public final static int _roll_off = 1414692468;
    public final static String _roll_off_ = "roll-off";
    public final static int _bit_rate = 1773833206;
    public final static String _bit_rate_ = "bit-rate";
    /**
     * The value 630973766 is also used by _state in openconfigTransportLineCommon, so this int
     * alone does not tell which module's state node is meant.
     */
    public final static int _state = 630973766;
    public final static String _state_ = "state";
    public final static int _mode_descriptor = 2090329082;
    public final static String _mode_descriptor_ = "mode-descriptor";
    public final static int _coding_gain = 1477938303;
    public final static String _coding_gain_ = "coding-gain";
    public final static int _max_polarization_dependent_loss = 1299927263;
    public final static String _max_polarization_dependent_loss_ = "max-polarization-dependent-loss";
    public final static int _optical_channel_spectrum_width = 1567666020;
    public final static String _optical_channel_spectrum_width_ = "optical-channel-spectrum-width";
    public final static int _parameter_and_unit = 1781570112;
    public final static String _parameter_and_unit_ = "parameter-and-unit";
    public final static int _filter = 518848087;
    public final static String _filter_ = "filter";
    public final static int _fec_coding = 1066898792;
    public final static String _fec_coding_ = "fec-coding";
    public final static int _min_output_power = 1379249181;
    public final static String _min_output_power_ = "min-output-power";
    public final static int _optical_channel_config_value_constraints = 2097789089;
    public final static String _optical_channel_config_value_constraints_ = "optical-channel-config-value-constraints";
    public final static int _min_tx_osnr = 1382156642;
    public final static String _min_tx_osnr_ = "min-tx-osnr";
    public final static int _min_rx_osnr = 476216025;
    public final static String _min_rx_osnr_ = "min-rx-osnr";
    public final static int _max_output_power = 1793406897;
    public final static String _max_output_power_ = "max-output-power";
    public final static int _operational_mode_capabilities = 110660298;
    public final static String _operational_mode_capabilities_ = "operational-mode-capabilities";
    public final static int _penalty_value = 2027227436;
    public final static String _penalty_value_ = "penalty-value";
    public final static int _standard_mode = 1604036639;
    public final static String _standard_mode_ = "standard-mode";
    public final static int _max_input_power = 1438663735;
    public final static String _max_input_power_ = "max-input-power";
    public final static int _operational_modes = 837791618;
    public final static String _operational_modes_ = "operational-modes";
    /**
     * Unlike the neighbouring pairs, this identifier is not its string with dashes swapped for
     * underscores. Find this node through its name constant _G0x2e6980x2e2_.
     */
    public final static int _G0x2e6980x2e2 = 35478382;
    public final static String _G0x2e6980x2e2_ = "G.698.2";
    public final static int _baud_rate = 1703089012;
    public final static String _baud_rate_ = "baud-rate";
    public final static int _explicit_mode = 1955252546;
    public final static String _explicit_mode_ = "explicit-mode";
    public final static int _max_central_frequency = 1174261650;
    public final static String _max_central_frequency_ = "max-central-frequency";
    public final static int _fec = 182018328;
    public final static String _fec_ = "fec";
    public final static int _mode_type = 464327244;
    public final static String _mode_type_ = "mode-type";
    public final static int _adjustment_granularity = 1087943415;
    public final static String _adjustment_granularity_ = "adjustment-granularity";
    public final static int _modulation_format = 1298566870;
    public final static String _modulation_format_ = "modulation-format";
    public final static int _pulse_shaping_type = 546735355;
    public final static String _pulse_shaping_type_ = "pulse-shaping-type";
    public final static int _penalties = 26482080;
    public final static String _penalties_ = "penalties";
    public final static int _coding_overhead = 278533069;
    public final static String _coding_overhead_ = "coding-overhead";
    public final static int _penalty = 697215633;
    public final static String _penalty_ = "penalty";
    public final static int _pre_fec_ber_threshold = 99697676;
    public final static String _pre_fec_ber_threshold_ = "pre-fec-ber-threshold";
    public final static int _max_differential_group_delay = 114676119;
    public final static String _max_differential_group_delay_ = "max-differential-group-delay";
    public final static int _grid_type = 112189903;
    public final static String _grid_type_ = "grid-type";


    /**
     * Instance override, so code holding only a ConfNamespace reference still reaches this class's
     * static hash. Every instance returns the same value.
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
     * Does not return the stored field directly: uri is passed to ConfNamespace.truncateToXMLUri
     * and that result is returned, so it may differ from uri().
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static forwarder with the same signature as ConfNamespace.stringToHash. No null or
     * unknown-name handling is added here; the caller gets whatever the base method does.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Forwards to ConfNamespace.hashToString in the same way, with no check that the hash is one
     * of the constants above.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
