package com.bralelor.bms;

/**
 * Holds the classes whose class loader is used to resolve the schema type system.
 */
class AssignmentChgRsClassLiterals
{
    /**
     * A class literal does not initialize the interface, so this holder and the interface that
     * reads it cannot form an initialization cycle.
     */
    static Class documentClass = com.bralelor.bms.AssignmentChgRsDocument.class;
    static Class assignmentChgRsClass = com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs.class;
}
