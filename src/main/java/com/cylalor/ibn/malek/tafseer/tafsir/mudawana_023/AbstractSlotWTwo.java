/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

public abstract class AbstractSlotWTwo {

}
