/*
 * Callbacks the palace dialog makes when an existing tab view is reshown or hidden.
 */
package com.fenrelia.logic.guild.view3.palace;

public interface GuildPalaceSubViewBase {
    public void onSelected();
    public void onUnSelected();
}
