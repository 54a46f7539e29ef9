/*
 * Runs a short opening transition: stage 0 adds a white mask and leaves it at alpha 0, and stage 1
 * closes the scene once 83 ms have passed.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;

public final class DramaOpening extends DramaBase {
    private DramaAni fadeMask;

        @Override
    public void updateDrama(long dramaTime) {
        int ifIdx = ifCount;

        if (ifIdx == 0 && dramaTime >= 0) {
        	
                fadeMask = new DramaAni(this);
                fadeMask.toMask(0xffffffff);
                addChildToContentLayer(fadeMask);
                fadeMask.setX(0).setY(0);
                fadeMask.setAlpha(1f);
		// The 0 ms fade is followed by an explicit alpha of 0, so the mask's end value does not
		// depend on the fade running.
		fadeMask.play(new AniAlpha(1f, 0f, 0));
		fadeMask.setAlpha(0f);
		ifCount++;
        }
        else if (ifIdx == 1 && dramaTime >= 83) {
            close();
            ifCount++;
        }
    }

}
