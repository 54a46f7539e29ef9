/*
 * Pairs a requested image location with the image that asked for it.
 */
package com.fenrelia.engine.sprite;

import java.net.URI;

class XAsyncReq {
	XAsyncImage owner;
	URI url;
}
