/*
 * Integer codes for treasure pavilion layers one to three, with 0 marking an invalid layer.
 */
package com.fenrelia.logic.treasure.model;

/**
 * 藏宝阁类型
 * 
 */
public class LayerType {
	public static final int LAYER_INVALIDE = 0;//	无效
	public static final int LAYER_1 = 1;//	一层藏宝阁
	public static final int LAYER_2 = 2;//	二层藏宝阁
	public static final int LAYER_3 = 3;//	三层藏宝阁
}
