/*
 * Supplies the com.tailf.conf library with a second fixed namespace built the same way as the BGP
 * types class: constant identity fields, one int and one String per name, stateless accessors, and
 * static helpers that forward to the library.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigCatalogTypes extends ConfNamespace {
    /**
     * Compile-time constant reported by hash(); other classes that read it keep the copied value
     * until they are rebuilt.
     */
    public static final int hash = 515543878;
    /**
     * Same text as uri, so id() and uri() return equal strings.
     */
    public static final String id = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/catalog-types";
    public static final String uri = "_oinis-nc-ned-nc-1.0:oinis-nc-ned-nc-1.0#http://openconfig.net/yang/catalog-types";
    public static final String prefix = "oc-cat-types";
    /**
     * Each name again comes as an int _NAME and a String _NAME_ whose text is the name, such as
     * _PLANNED with "PLANNED"; add or remove both halves together.
     */
    public static final int _IETF_TYPE_USER = 633991368;
    public static final String _IETF_TYPE_USER_ = "IETF_TYPE_USER";
    public static final int _PLANNED = 177213598;
    public static final String _PLANNED_ = "PLANNED";
    public static final int _INDUSTRY = 204741394;
    public static final String _INDUSTRY_ = "INDUSTRY";
    public static final int _IETF_NETWORK_ELEMENT = 1303584691;
    public static final String _IETF_NETWORK_ELEMENT_ = "IETF_NETWORK_ELEMENT";
    public static final int _MODULE = 499144733;
    public static final String _MODULE_ = "MODULE";
    public static final int _PARTIAL = 2109588901;
    public static final String _PARTIAL_ = "PARTIAL";
    public static final int _IETF_MODEL_TYPE = 1594025694;
    public static final String _IETF_MODEL_TYPE_ = "IETF_MODEL_TYPE";
    public static final int _EXPERIMENTAL = 1737459603;
    public static final String _EXPERIMENTAL_ = "EXPERIMENTAL";
    public static final int _COMPLETE = 804027124;
    public static final String _COMPLETE_ = "COMPLETE";
    public static final int _IETF_TYPE_STANDARD = 1288291549;
    public static final String _IETF_TYPE_STANDARD_ = "IETF_TYPE_STANDARD";
    public static final int _IETF_TYPE_VENDOR = 1976650686;
    public static final String _IETF_TYPE_VENDOR_ = "IETF_TYPE_VENDOR";
    public static final int _COMMERCIAL = 1285838847;
    public static final String _COMMERCIAL_ = "COMMERCIAL";
    public static final int _MODULE_STATUS_TYPE = 2004601714;
    public static final String _MODULE_STATUS_TYPE_ = "MODULE_STATUS_TYPE";
    public static final int _ORGANIZATION_TYPE = 62564139;
    public static final String _ORGANIZATION_TYPE_ = "ORGANIZATION_TYPE";
    public static final int _MODULE_CATEGORY_BASE = 76733987;
    public static final String _MODULE_CATEGORY_BASE_ = "MODULE_CATEGORY_BASE";
    public static final int _IN_PROGRESS = 870732413;
    public static final String _IN_PROGRESS_ = "IN_PROGRESS";
    public static final int _IETF_MODEL_LAYER = 1424230017;
    public static final String _IETF_MODEL_LAYER_ = "IETF_MODEL_LAYER";
    public static final int _INDIVIDUAL = 2023775691;
    public static final String _INDIVIDUAL_ = "INDIVIDUAL";
    public static final int _IMPLEMENTATION_STATUS_TYPE = 1989924081;
    public static final String _IMPLEMENTATION_STATUS_TYPE_ = "IMPLEMENTATION_STATUS_TYPE";
    public static final int _IETF_NETWORK_SERVICE = 706321898;
    public static final String _IETF_NETWORK_SERVICE_ = "IETF_NETWORK_SERVICE";
    public static final int _CATALOG_MEMBER_TYPE = 1393844077;
    public static final String _CATALOG_MEMBER_TYPE_ = "CATALOG_MEMBER_TYPE";
    public static final int _RELEASE_BUNDLE = 2016655177;
    public static final String _RELEASE_BUNDLE_ = "RELEASE_BUNDLE";
    public static final int _MODULE_SUBCATEGORY_BASE = 1982234087;
    public static final String _MODULE_SUBCATEGORY_BASE_ = "MODULE_SUBCATEGORY_BASE";
    public static final int _FEATURE_BUNDLE = 1238058365;
    public static final String _FEATURE_BUNDLE_ = "FEATURE_BUNDLE";
    public static final int _STANDARDS = 1881780830;
    public static final String _STANDARDS_ = "STANDARDS";
    /**
     * Last pair; none of the methods below read the per-name constants.
     */
    public static final int _PRODUCTION = 469429112;
    public static final String _PRODUCTION_ = "PRODUCTION";

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Derived from uri by the library on every call rather than stored, so it tracks any edit
        // to uri.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Hides the library's static method with the same signature and passes str through unchanged;
     * the result does not depend on this namespace.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash shadows the static field, so this looks up the given value, never the
     * namespace's own hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
