/*
 * Declares the asynchronous-dispatch operations of the LDAP service: every method takes its
 * AMD_ILdap_ callback first and Ice.Current last, replies through that callback and may throw
 * belrivia.ServerError. The three getReq getters, which take no arguments, pair with setReq
 * setters that take a list of Strings.
 */
package belrivia.api;

public interface _ILdapOperations
{
    void findDN_async(AMD_ILdap_findDN __cb, String username, Ice.Current __current)
        throws belrivia.ServerError;

    void findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username, Ice.Current __current)
        throws belrivia.ServerError;

    void getReqAttributes_async(AMD_ILdap_getReqAttributes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getReqGroups_async(AMD_ILdap_getReqGroups __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getReqValues_async(AMD_ILdap_getReqValues __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getSetting_async(AMD_ILdap_getSetting __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void searchAll_async(AMD_ILdap_searchAll __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * searchByAttribute_async takes one attribute and one value, while searchByAttributes_async
     * takes them as two separate lists, with nothing in the signature tying their lengths
     * together.
     */
    void searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value, Ice.Current __current)
        throws belrivia.ServerError;

    void searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values, Ice.Current __current)
        throws belrivia.ServerError;

    void searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn, Ice.Current __current)
        throws belrivia.ServerError;

    void searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value, Ice.Current __current)
        throws belrivia.ServerError;

    void searchGroups_async(AMD_ILdap_searchGroups __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The experimenter id arrives as a belrivia.RLong rather than a primitive long, while the dn
     * is a plain String.
     */
    void setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Each setReq method receives the full String list in one call.
     */
    void setReqAttributes_async(AMD_ILdap_setReqAttributes __cb, java.util.List<String> attrs, Ice.Current __current)
        throws belrivia.ServerError;

    void setReqGroups_async(AMD_ILdap_setReqGroups __cb, java.util.List<String> groups, Ice.Current __current)
        throws belrivia.ServerError;

    void setReqValues_async(AMD_ILdap_setReqValues __cb, java.util.List<String> vals, Ice.Current __current)
        throws belrivia.ServerError;
}
