/*
 * Dialog that shows an InvitationPanel as its content and closes whenever InvitationEvent.CLOSE
 * fires.
 */
package com.fenrelia.logic.invitation.view;

import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.invitation.model.InvitationEvent;

public class InvitationDialog extends XDialog {

	public InvitationDialog(XWindow parent) {
		super(parent);
		addChild(new InvitationPanel(this));
		// Closing is tied to the CLOSE event, so any code that fires that event dismisses this
		// dialog along with InvitationFriendDialog.
		listenTo(InvitationEvent.CLOSE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				close();
			}
		});
	}

}
