/*
 * Empty response class with no fields, annotations or methods.
 */
package com.fenrelia.logic.demon.model.packet;

public class ConvertDemonRsp {

}
