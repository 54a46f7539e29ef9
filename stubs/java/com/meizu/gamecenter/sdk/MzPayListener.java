// Stand-in for the Meizu game-centre SDK's MzPayListener (com.meizu.gamecenter.sdk). The game's
// implementation declares no method, so none is declared here.
package com.meizu.gamecenter.sdk;

public interface MzPayListener {
}
