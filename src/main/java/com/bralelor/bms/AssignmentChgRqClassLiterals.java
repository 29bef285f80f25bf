package com.bralelor.bms;

/**
 * Holds the classes whose class loader is used to resolve the schema type system.
 */
class AssignmentChgRqClassLiterals
{
    /**
     * Referencing a class literal does not initialize the interface, so no initialization cycle
     * arises.
     */
    static Class documentClass = com.bralelor.bms.AssignmentChgRqDocument.class;
    static Class assignmentChgRqClass = com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq.class;
}
