/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.bralelor.bms;

class AdjustmentHistoryType$1 {}
