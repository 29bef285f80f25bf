/*
 * Loads classes by name and caches them for the AssignmentCanRs bindings, so their type fields can
 * reach the right class loader.
 */
package com.bralelor.bms;

class AssignmentCanRsDocumentHelper
{
    static Class cachedDocumentClass;
    static Class cachedAssignmentCanRsClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
