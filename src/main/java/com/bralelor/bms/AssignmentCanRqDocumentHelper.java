/*
 * Loads classes by name and caches them for the AssignmentCanRq bindings, so their type fields can
 * reach the right class loader.
 */
package com.bralelor.bms;

class AssignmentCanRqDocumentHelper
{
    static Class cachedDocumentClass;
    static Class cachedAssignmentCanRqClass;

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
