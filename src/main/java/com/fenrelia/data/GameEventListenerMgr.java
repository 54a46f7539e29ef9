/*
 * Keeps a record of which listeners were attached to which event sources so they can all be
 * detached in one call. addListener stores the pair and also registers the listener on the
 * observable. removeListeners walks the stored pairs, unregisters each one and then discards the
 * map. GameObservable holds observers only weakly, so the lists here are also the strong
 * references that keep listeners alive until they are removed.
 */
package com.fenrelia.data;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class GameEventListenerMgr
{
    static final Logger LOG = LoggerFactory
            .get(GameEventListenerMgr.class);

    /**
     * Keyed by identity rather than equals. It is created lazily on the first add and set back to
     * null by removeListeners, so the manager can be reused afterwards.
     */
    private Map<GameObservable, ArrayList<GameObserver<?>>> _eventListeners;

    public void addListener(GameObservable event, GameObserver<?> listener)
    {
        if (_eventListeners == null)
        {
            _eventListeners = new IdentityHashMap<GameObservable, ArrayList<GameObserver<?>>>();
        }

        ArrayList<GameObserver<?>> listeners = _eventListeners.get(event);
        if (listeners == null)
        {
            listeners = new ArrayList<GameObserver<?>>();
            _eventListeners.put(event, listeners);
        }
        listeners.add( listener);
        event.addObserver(listener);
    }

    public void removeListeners()
    {
        if (_eventListeners != null)
        {
            for (Map.Entry<GameObservable, ArrayList<GameObserver<?>>> e : _eventListeners.entrySet())
            {
                GameObservable event = e.getKey();
                ArrayList<GameObserver<?>> listeners = e.getValue();
                for (int i = 0, n = listeners.size(); i < n; i++)
                {
                    GameObserver<?> l = listeners.get(i);
                    event.removeObserver(l);
                }
            }

            _eventListeners.clear();
            _eventListeners = null;
        }
    }
}
