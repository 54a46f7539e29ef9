/*
 * Shared guild event channels: each constant is a separate GameObservable created once when the
 * class loads. Code that raises a guild change and code that reacts to it meet by referring to the
 * same static field.
 */
package com.fenrelia.logic.guild.model;

import com.fenrelia.data.GameObservable;

public class GuildEvent {
    /**
     * The fields are independent of one another, so reacting to one kind of change involves no
     * other channel.
     */
    public static final GameObservable CHANGED = new GameObservable();
    public static final GameObservable MEMBERS_CHANGED = new GameObservable();

    public static final GameObservable GUILD_LIST_CHANGED = new GameObservable();

    public static final GameObservable DISMISS = new GameObservable();
    public static final GameObservable LEAVE = new GameObservable();
    public static final GameObservable DONATE = new GameObservable();

    public static final GameObservable APPLY_LIST_CHANGED = new GameObservable();
    public static final GameObservable ROLE_APPLY_LIST_CHANGED = new GameObservable();

    public static final GameObservable KICKOUT = new GameObservable();
    
    public static final GameObservable APPOINT_RES = new GameObservable();
    
    public static final GameObservable SWAP_POS_RES = new GameObservable();
    
    public static final GameObservable APPOINT_MEMS_DLG_CLOSE = new GameObservable();
}
