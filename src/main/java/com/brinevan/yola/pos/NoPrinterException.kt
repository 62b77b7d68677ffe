/*
 * Exception with a fixed Arabic message saying that no printer is connected.
 */
package com.brinevan.yola.pos

class NoPrinterException : Exception("لا توجد طابعة متصلة")
