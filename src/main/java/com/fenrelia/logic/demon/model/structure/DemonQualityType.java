/*
 * Empty class with no fields, constants or methods.
 */
package com.fenrelia.logic.demon.model.structure;

public class DemonQualityType {

}
