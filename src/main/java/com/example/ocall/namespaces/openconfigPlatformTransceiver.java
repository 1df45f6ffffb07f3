package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains all hash constants and identifier strings
 * for the openconfig-platform-transceiver namespace.
 **/
public class openconfigPlatformTransceiver extends ConfNamespace {

    /**
     * The namespace hash value.
     **/
    public static final int hash = 2096496480;

    /**
     * The namespace URI (with namespace prefix).
     **/
    public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/platform/transceiver";

    /**
     * Returns the hash value of the namespace URI.
     * @return the namespace hash value
     **/
    public int hash() {
        // Returns the stored literal rather than computing a hash from uri. The value therefore
        // matches uri only as long as both fields are edited together. Every per-name constant
        // below is stored as a literal in the same way.
        return hash;
    }

    /**
     * Returns the namespace URI (with namespace prefix).
     * @return the namespace URI
     **/
    public String id() {
        // id and uri hold the same string, including the qualifier before '#', so id() and uri()
        // return equal values. Changing one field without the other makes them diverge.
        return id;
    }

    /**
     * The namespace URI.
     **/
    public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/platform/transceiver";

    /**
     * Returns the namespace URI.
     * @return the namespace URI
     **/
    public String uri() {
        // Returns the full stored form with the qualifier still in front. Callers that need the
        // bare XML namespace should use xmlUri() instead.
        return uri;
    }

    /**
     * Returns the truncated XML namespace URI.
     * @return the XML namespace URI
     **/
    public String xmlUri() {
        // The XML form is not stored. It is derived from uri on every call by the inherited
        // helper, so it always follows whatever uri holds.
        return truncateToXMLUri(uri);
    }

    /**
     * The namespace prefix.
     **/
    public static final String prefix = "oc-transceiver";

    /**
     * Returns the namespace prefix.
     * @return the namespace prefix
     **/
    public String prefix() {
        // The prefix is a separate literal and is not checked against uri or id here.
        return prefix;
    }

    /**
     * The hash value of the "connector-type" string.
     **/
    public static final int _connector_type = 1855142630;

    /**
     * The string "connector-type".
     **/
    public static final String _connector_type_ = "connector-type";

    /**
     * The hash value of the "ethernet-pmd" string.
     **/
    public static final int _ethernet_pmd = 1853114659;

    /**
     * The string "ethernet-pmd".
     **/
    public static final String _ethernet_pmd_ = "ethernet-pmd";

    /**
     * The hash value of the "output-frequency" string.
     **/
    public static final int _output_frequency = 884786563;

    /**
     * The string "output-frequency".
     **/
    public static final String _output_frequency_ = "output-frequency";

    /**
     * The hash value of the "associated-optical-channel" string.
     **/
    public static final int _associated_optical_channel = 1189736983;

    /**
     * The string "associated-optical-channel".
     **/
    public static final String _associated_optical_channel_ = "associated-optical-channel";

    /**
     * The hash value of the "max" string.
     **/
    public static final int _max = 2088175689;

    /**
     * The string "max".
     **/
    public static final String _max_ = "max";

    /**
     * The hash value of the "present" string.
     **/
    public static final int _present = 2043219423;

    /**
     * The string "present".
     **/
    public static final String _present_ = "present";

    /**
     * The hash value of the "form-factor-preconf" string.
     **/
    public static final int _form_factor_preconf = 673112044;

    /**
     * The string "form-factor-preconf".
     **/
    public static final String _form_factor_preconf_ = "form-factor-preconf";

    /**
     * The hash value of the "fec-mode" string.
     **/
    public static final int _fec_mode = 1758513387;

    /**
     * The string "fec-mode".
     **/
    public static final String _fec_mode_ = "fec-mode";

    /**
     * The hash value of the "enabled" string.
     **/
    public static final int _enabled = 197426095;

    /**
     * The string "enabled".
     **/
    public static final String _enabled_ = "enabled";

    /**
     * The hash value of the "physical-channels" string.
     **/
    public static final int _physical_channels = 634498055;

    /**
     * The string "physical-channels".
     **/
    public static final String _physical_channels_ = "physical-channels";

    /**
     * The hash value of the "module-functional-type" string.
     **/
    public static final int _module_functional_type = 1281873586;

    /**
     * The string "module-functional-type".
     **/
    public static final String _module_functional_type_ = "module-functional-type";

    /**
     * The hash value of the "interval" string.
     **/
    public static final int _interval = 559952988;

    /**
     * The string "interval".
     **/
    public static final String _interval_ = "interval";

    /**
     * The hash value of the "min-time" string.
     **/
    public static final int _min_time = 1805904672;

    /**
     * The string "min-time".
     **/
    public static final String _min_time_ = "min-time";

    /**
     * The hash value of the "state" string.
     **/
    public static final int _state = 630973766;

    /**
     * The string "state".
     **/
    public static final String _state_ = "state";

    /**
     * The hash value of the "fec-status" string.
     **/
    public static final int _fec_status = 2100933247;

    /**
     * The string "fec-status".
     **/
    public static final String _fec_status_ = "fec-status";

    /**
     * The hash value of the "vendor-part" string.
     **/
    public static final int _vendor_part = 708944586;

    /**
     * The string "vendor-part".
     **/
    public static final String _vendor_part_ = "vendor-part";

    /**
     * The hash value of the "sonet-sdh-compliance-code" string.
     **/
    public static final int _sonet_sdh_compliance_code = 425947975;

    /**
     * The string "sonet-sdh-compliance-code".
     **/
    public static final String _sonet_sdh_compliance_code_ = "sonet-sdh-compliance-code";

    /**
     * The hash value of the "fec-uncorrectable-blocks" string.
     **/
    public static final int _fec_uncorrectable_blocks = 1907475582;

    /**
     * The string "fec-uncorrectable-blocks".
     **/
    public static final String _fec_uncorrectable_blocks_ = "fec-uncorrectable-blocks";

    /**
     * The hash value of the "laser-temperature" string.
     **/
    public static final int _laser_temperature = 2109521396;

    /**
     * The string "laser-temperature".
     **/
    public static final String _laser_temperature_ = "laser-temperature";

    /**
     * The hash value of the "pre-fec-ber" string.
     **/
    public static final int _pre_fec_ber = 930828535;

    /**
     * The string "pre-fec-ber".
     **/
    public static final String _pre_fec_ber_ = "pre-fec-ber";

    /**
     * The hash value of the "target-output-power" string.
     **/
    public static final int _target_output_power = 1907745428;

    /**
     * The string "target-output-power".
     **/
    public static final String _target_output_power_ = "target-output-power";

    /**
     * The hash value of the "tx-laser" string.
     **/
    public static final int _tx_laser = 1159284595;

    /**
     * The string "tx-laser".
     **/
    public static final String _tx_laser_ = "tx-laser";

    /**
     * The hash value of the "fec-corrected-bytes" string.
     **/
    public static final int _fec_corrected_bytes = 1141619065;

    /**
     * The string "fec-corrected-bytes".
     **/
    public static final String _fec_corrected_bytes_ = "fec-corrected-bytes";

    /**
     * The hash value of the "transceiver" string.
     **/
    public static final int _transceiver = 170005784;

    /**
     * The string "transceiver".
     **/
    public static final String _transceiver_ = "transceiver";

    /**
     * The hash value of the "vendor" string.
     **/
    public static final int _vendor = 1639541835;

    /**
     * The string "vendor".
     **/
    public static final String _vendor_ = "vendor";

    /**
     * The hash value of the "min" string.
     **/
    public static final int _min = 83205090;

    /**
     * The string "min".
     **/
    public static final String _min_ = "min";

    /**
     * The hash value of the "post-fec-ber" string.
     **/
    public static final int _post_fec_ber = 1498085913;

    /**
     * The string "post-fec-ber".
     **/
    public static final String _post_fec_ber_ = "post-fec-ber";

    /**
     * The hash value of the "fault-condition" string.
     **/
    public static final int _fault_condition = 1122095305;

    /**
     * The string "fault-condition".
     **/
    public static final String _fault_condition_ = "fault-condition";

    /**
     * The hash value of the "laser-bias-current" string.
     **/
    public static final int _laser_bias_current = 1521732466;

    /**
     * The string "laser-bias-current".
     **/
    public static final String _laser_bias_current_ = "laser-bias-current";

    /**
     * The hash value of the "supply-voltage" string.
     **/
    public static final int _supply_voltage = 1363589656;

    /**
     * The string "supply-voltage".
     **/
    public static final String _supply_voltage_ = "supply-voltage";

    /**
     * The hash value of the "config" string.
     **/
    public static final int _config = 2105663071;

    /**
     * The string "config".
     **/
    public static final String _config_ = "config";

    /**
     * The hash value of the "ethernet-pmd-preconf" string.
     **/
    public static final int _ethernet_pmd_preconf = 781770860;

    /**
     * The string "ethernet-pmd-preconf".
     **/
    public static final String _ethernet_pmd_preconf_ = "ethernet-pmd-preconf";

    /**
     * The hash value of the "otn-compliance-code" string.
     **/
    public static final int _otn_compliance_code = 2068647721;

    /**
     * The string "otn-compliance-code".
     **/
    public static final String _otn_compliance_code_ = "otn-compliance-code";

    /**
     * The hash value of the "index" string.
     **/
    public static final int _index = 827593980;

    /**
     * The string "index".
     **/
    public static final String _index_ = "index";

    /**
     * The hash value of the "output-power" string.
     **/
    public static final int _output_power = 571387945;

    /**
     * The string "output-power".
     **/
    public static final String _output_power_ = "output-power";

    /**
     * The hash value of the "laser-age" string.
     **/
    public static final int _laser_age = 878017175;

    /**
     * The string "laser-age".
     **/
    public static final String _laser_age_ = "laser-age";

    /**
     * The hash value of the "avg" string.
     **/
    public static final int _avg = 2050512522;

    /**
     * The string "avg".
     **/
    public static final String _avg_ = "avg";

    /**
     * The hash value of the "max-time" string.
     **/
    public static final int _max_time = 1093347309;

    /**
     * The string "max-time".
     **/
    public static final String _max_time_ = "max-time";

    /**
     * The hash value of the "serial-no" string.
     **/
    public static final int _serial_no = 480270650;

    /**
     * The string "serial-no".
     **/
    public static final String _serial_no_ = "serial-no";

    /**
     * The hash value of the "vendor-rev" string.
     **/
    public static final int _vendor_rev = 533031606;

    /**
     * The string "vendor-rev".
     **/
    public static final String _vendor_rev_ = "vendor-rev";

    /**
     * The hash value of the "fec-corrected-bits" string.
     **/
    public static final int _fec_corrected_bits = 1755603872;

    /**
     * The string "fec-corrected-bits".
     **/
    public static final String _fec_corrected_bits_ = "fec-corrected-bits";

    /**
     * The hash value of the "date-code" string.
     **/
    public static final int _date_code = 1902762841;

    /**
     * The string "date-code".
     **/
    public static final String _date_code_ = "date-code";

    /**
     * The hash value of the "fec-uncorrectable-words" string.
     **/
    public static final int _fec_uncorrectable_words = 1222725929;

    /**
     * The string "fec-uncorrectable-words".
     **/
    public static final String _fec_uncorrectable_words_ = "fec-uncorrectable-words";

    /**
     * The hash value of the "instant" string.
     **/
    public static final int _instant = 2051543381;

    /**
     * The string "instant".
     **/
    public static final String _instant_ = "instant";

    /**
     * The hash value of the "channel" string.
     **/
    public static final int _channel = 1372178362;

    /**
     * The string "channel".
     **/
    public static final String _channel_ = "channel";

    /**
     * The hash value of the "description" string.
     **/
    public static final int _description = 202559156;

    /**
     * The string "description".
     **/
    public static final String _description_ = "description";

    /**
     * The hash value of the "tec-current" string.
     **/
    public static final int _tec_current = 1485892935;

    /**
     * The string "tec-current".
     **/
    public static final String _tec_current_ = "tec-current";

    /**
     * The hash value of the "physical-channel" string.
     **/
    public static final int _physical_channel = 1994537587;

    /**
     * The string "physical-channel".
     **/
    public static final String _physical_channel_ = "physical-channel";

    /**
     * The hash value of the "input-power" string.
     **/
    public static final int _input_power = 1019491846;

    /**
     * The string "input-power".
     **/
    public static final String _input_power_ = "input-power";

    /**
     * The hash value of the "form-factor" string.
     **/
    public static final int _form_factor = 605079377;

    /**
     * The string "form-factor".
     **/
    public static final String _form_factor_ = "form-factor";

    /**
     * The hash value of the "target-frequency-deviation" string.
     **/
    public static final int _target_frequency_deviation = 1068222139;

    /**
     * The string "target-frequency-deviation".
     **/
    public static final String _target_frequency_deviation_ = "target-frequency-deviation";

    /**
     * Converts a string to its hash value.
     * @param str the string
     * @return the hash value of the string
     **/
    public static int stringToHash(String str) {
        // This is static, so it hides the inherited method rather than overriding it, and the call
        // is bound at compile time to the class named at the call site. It only delegates, so the
        // result comes from ConfNamespace and not from the constants declared in this class.
        // Adding or editing a constant here does not change what this returns.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Converts a hash value to its string.
     * @param hash the hash value
     * @return the string for the hash value
     **/
    public static String hashToString(int hash) {
        // Inside this method the parameter named hash shadows the static namespace hash field, so
        // only the argument is passed on. An input that matches none of the constants here is
        // handled entirely by the inherited method.
        return ConfNamespace.hashToString(hash);
    }

}
