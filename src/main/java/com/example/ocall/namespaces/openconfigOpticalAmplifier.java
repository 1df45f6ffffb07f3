/*
 * Describes one more namespace to the ConfNamespace framework through accessors for the static
 * hash, id, uri and prefix and two static helpers that forward to the base class. Its symbols,
 * kept as int and String pairs, mix two spellings: upper-case names with underscores, such as
 * "EDFA", and lower-case hyphenated names, such as "input-power". Some symbols differ only in that
 * spelling and still have separate ints, so the exact String matters when choosing a constant.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigOpticalAmplifier extends ConfNamespace {
    /**
     * Returns the constant hash below; the class has no instance fields, so all instances agree.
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
     * This is not stored; the base class derives it from uri every time.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Accepts any string, not only the names listed here, and returns what the base class helper
     * gives.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Adds no check that the int belongs to this class; the value goes straight to the base class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }


public static final int hash = 1002840819;
public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/optical-amplfier";
/**
 * uri repeats the id text exactly, so id() and uri() return equal strings.
 */
public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/optical-amplfier";
public static final String prefix = "oc-opt-amp";

/**
 * _GAIN_RANGE ("GAIN_RANGE") and _gain_range ("gain-range") further down are two symbols with
 * different ints; Java field names are case-sensitive, so both exist side by side, and a case slip
 * silently picks the other one.
 */
public static final int _GAIN_RANGE = 223795340;
public static final String _GAIN_RANGE_ = "GAIN_RANGE";
public static final int _DSF = 311577285;
public static final String _DSF_ = "DSF";
public static final int _output_frequency = 884786563;
public static final String _output_frequency_ = "output-frequency";
/**
 * _max, _min, _avg and _instant have no hyphen, so the field name is just the String with a
 * leading underscore.
 */
public static final int _max = 2088175689;
public static final String _max_ = "max";
public static final int _TWC = 1448433078;
public static final String _TWC_ = "TWC";
public static final int _supervisory_channels = 403534488;
public static final String _supervisory_channels_ = "supervisory-channels";
public static final int _MID_GAIN_RANGE = 256796418;
public static final String _MID_GAIN_RANGE_ = "MID_GAIN_RANGE";
/**
 * _target_gain_tilt and _actual_gain_tilt each have their own int, unrelated to those of
 * _target_gain and _actual_gain.
 */
public static final int _target_gain_tilt = 281380961;
public static final String _target_gain_tilt_ = "target-gain-tilt";
public static final int _optical_return_loss = 1136259073;
public static final String _optical_return_loss_ = "optical-return-loss";
public static final int _FORWARD_RAMAN = 164208179;
public static final String _FORWARD_RAMAN_ = "FORWARD_RAMAN";
public static final int _enabled = 197426095;
public static final String _enabled_ = "enabled";
public static final int _CONSTANT_POWER = 768939509;
public static final String _CONSTANT_POWER_ = "CONSTANT_POWER";
public static final int _actual_gain = 405966975;
public static final String _actual_gain_ = "actual-gain";
public static final int _actual_gain_tilt = 796778423;
public static final String _actual_gain_tilt_ = "actual-gain-tilt";
public static final int _LOW_GAIN_RANGE = 1206922162;
public static final String _LOW_GAIN_RANGE_ = "LOW_GAIN_RANGE";
public static final int _interval = 559952988;
public static final String _interval_ = "interval";
public static final int _amp_mode = 1348622842;
public static final String _amp_mode_ = "amp-mode";
public static final int _amplifier = 645943822;
public static final String _amplifier_ = "amplifier";
public static final int _min_time = 1805904672;
public static final String _min_time_ = "min-time";
/**
 * Every hyphen in the String becomes an underscore in the field: _output_power_l_band_ holds
 * "output-power-l-band".
 */
public static final int _output_power_l_band = 953433346;
public static final String _output_power_l_band_ = "output-power-l-band";
public static final int _input_power_total = 593971202;
public static final String _input_power_total_ = "input-power-total";
public static final int _HIGH_GAIN_RANGE = 1838588232;
public static final String _HIGH_GAIN_RANGE_ = "HIGH_GAIN_RANGE";
public static final int _input_power_l_band = 1706281405;
public static final String _input_power_l_band_ = "input-power-l-band";
/**
 * 630973766 also appears as openconfigOpenflow._state, and _config and _name below match that
 * class too, so an int match alone does not identify the namespace.
 */
public static final int _state = 630973766;
public static final String _state_ = "state";
/**
 * _fiber_type_profile here and _FIBER_TYPE_PROFILE near the end are another pair that differ only
 * by case and hyphens.
 */
public static final int _fiber_type_profile = 1455574205;
public static final String _fiber_type_profile_ = "fiber-type-profile";
public static final int _min_gain = 181924988;
public static final String _min_gain_ = "min-gain";
public static final int _SSMF = 1596244627;
public static final String _SSMF_ = "SSMF";
public static final int _target_output_power = 1907745428;
public static final String _target_output_power_ = "target-output-power";
public static final int _DYNAMIC_GAIN = 872140987;
public static final String _DYNAMIC_GAIN_ = "DYNAMIC_GAIN";
public static final int _type = 2040883914;
public static final String _type_ = "type";
public static final int _min = 83205090;
public static final String _min_ = "min";
public static final int _HYBRID = 1305289361;
public static final String _HYBRID_ = "HYBRID";
public static final int _LEAF = 268526669;
public static final String _LEAF_ = "LEAF";
public static final int _input_power_c_band = 1924901414;
public static final String _input_power_c_band_ = "input-power-c-band";
public static final int _gain_range = 1185978313;
public static final String _gain_range_ = "gain-range";
public static final int _laser_bias_current = 1521732466;
public static final String _laser_bias_current_ = "laser-bias-current";
public static final int _optical_amplifier = 472808914;
public static final String _optical_amplifier_ = "optical-amplifier";
public static final int _supervisory_channel = 1906266072;
public static final String _supervisory_channel_ = "supervisory-channel";
public static final int _config = 2105663071;
public static final String _config_ = "config";
public static final int _max_output_power = 1793406897;
public static final String _max_output_power_ = "max-output-power";
public static final int _amplifiers = 165367588;
public static final String _amplifiers_ = "amplifiers";
public static final int _BACKWARD_RAMAN = 1655772013;
public static final String _BACKWARD_RAMAN_ = "BACKWARD_RAMAN";
/**
 * _output_power, _output_power_total, _output_power_c_band and _output_power_l_band share a start,
 * but each has its own unrelated int.
 */
public static final int _output_power = 571387945;
public static final String _output_power_ = "output-power";
public static final int _FIXED_GAIN_RANGE = 1039793810;
public static final String _FIXED_GAIN_RANGE_ = "FIXED_GAIN_RANGE";
public static final int _avg = 2050512522;
public static final String _avg_ = "avg";
public static final int _max_time = 1093347309;
public static final String _max_time_ = "max-time";
public static final int _name = 1998270519;
public static final String _name_ = "name";
public static final int _CONSTANT_GAIN = 201706156;
public static final String _CONSTANT_GAIN_ = "CONSTANT_GAIN";
public static final int _TWRS = 1179074686;
public static final String _TWRS_ = "TWRS";
public static final int _component = 1543026623;
public static final String _component_ = "component";
public static final int _target_gain = 1221172178;
public static final String _target_gain_ = "target-gain";
public static final int _output_power_c_band = 101621813;
public static final String _output_power_c_band_ = "output-power-c-band";
public static final int _interface = 221572658;
public static final String _interface_ = "interface";
/**
 * This is the upper-case twin of _fiber_type_profile; its String is "FIBER_TYPE_PROFILE", with
 * underscores, not hyphens.
 */
public static final int _FIBER_TYPE_PROFILE = 1750213362;
public static final String _FIBER_TYPE_PROFILE_ = "FIBER_TYPE_PROFILE";
/**
 * _OPTICAL_AMPLIFIER_MODE and _OPTICAL_AMPLIFIER_TYPE are separate symbols from the lower-case
 * _optical_amplifier and _amp_mode.
 */
public static final int _OPTICAL_AMPLIFIER_MODE = 1108268191;
public static final String _OPTICAL_AMPLIFIER_MODE_ = "OPTICAL_AMPLIFIER_MODE";
public static final int _instant = 2051543381;
public static final String _instant_ = "instant";
public static final int _max_gain = 1978506104;
public static final String _max_gain_ = "max-gain";
public static final int _EDFA = 701500552;
public static final String _EDFA_ = "EDFA";
public static final int _input_power = 1019491846;
public static final String _input_power_ = "input-power";
public static final int _output_power_total = 764719814;
public static final String _output_power_total_ = "output-power-total";
public static final int _OPTICAL_AMPLIFIER_TYPE = 575825417;
public static final String _OPTICAL_AMPLIFIER_TYPE_ = "OPTICAL_AMPLIFIER_TYPE";
/**
 * _egress_port and _ingress_port close the list; a new symbol needs its int and String lines added
 * together.
 */
public static final int _egress_port = 389091880;
public static final String _egress_port_ = "egress-port";
public static final int _ingress_port = 1493679030;
public static final String _ingress_port_ = "ingress-port";

}
