package com.melteren.multisdk.api.channels;

/**
 * The Meizu channel's pay owner that MeizuPayHandler and MeizuPayHolder are built for. No Meizu
 * adapter is in the library yet, so it holds nothing.
 */
class MeizuPayManager {
}
